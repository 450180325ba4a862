/*
 * Process-wide singleton holding a payment key and the one callback that payment results are sent
 * to.
 */
package com.melvirex.core.pay

import java.io.Serializable

object PayRequest : Serializable {

    //微信支付KEY
    var wxKey: String = ""

    //支付回掉
    var payCallBack: PayCallBack? = null
        /**
         * Only initPayRequest can set this, so it stays null until that call is made.
         */
        private set

    fun initPayRequest(payCallBack: PayCallBack) {
        this.payCallBack = payCallBack
    }
}
