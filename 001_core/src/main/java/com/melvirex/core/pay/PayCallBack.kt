/*
 * Reports a payment's outcome: success, failure with an error code and optional message, or
 * cancellation.
 */
package com.melvirex.core.pay

interface PayCallBack {

    //成功回掉
    fun success()

    //失败回掉
    fun fail(code: Int, message: String = "")

    //取消回掉
    fun cancel()
}
