/*
 * Holds one process-wide LoginConfig and the login and share callbacks; each getter returns null
 * until its init method runs, and a later init replaces the earlier callback.
 */
package com.melvirex.core.login_share

import java.io.Serializable

object LoginRequest:Serializable {

    var config: LoginConfig = LoginConfig()
    private var loginCallBack: LoginCallBack? = null
    private var shareCallBack: ShareCallBack? = null


    fun getLoginCallBack(): LoginCallBack? = loginCallBack

    fun initLoginRequest(loginCallBack: LoginCallBack) {
        this.loginCallBack = loginCallBack
    }

    fun getShareCallBack(): ShareCallBack? = shareCallBack

    fun initShareRequest(shareCallBack: ShareCallBack) {
        this.shareCallBack = shareCallBack
    }


}
