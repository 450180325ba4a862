/*
 * Receives one login outcome: success with a LoginRes, failure with a code, or cancellation, each
 * tagged with an integer type.
 */
package com.melvirex.core.login_share

interface LoginCallBack {

    /**
     * 成功结果
     */
    fun success(type: Int,loginRes: LoginRes)

    /**
     * 失败结果
     */
    fun fail(type: Int, code: Int, message: String = "", e: Exception? = null)

    /**
     * 取消登录
     */
    fun cancel(loginType: Int)
}
