/*
 * Receives a share outcome: success with a string, failure with a code, or a cancel that carries
 * no type.
 */
package com.melvirex.core.login_share

interface ShareCallBack {

    /**
     * 成功结果
     */
    fun success(type: Int,success: String)

    /**
     * 失败结果
     */
    fun fail(type: Int, code: Int, message: String = "", e: Exception? = null)

    /**
     * 取消
     */
    fun cancel()
}
