/*
 * Contract for one login and share provider: it is set up through init with a LoginConfig, then
 * driven from an Activity, while onActivityResult passes back the result an Activity receives.
 */
package com.melvirex.core.login_share

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

interface LoginShare {

    /**
     * 所有初始化操作，请在Application中进行
     */
    fun init(context: Context, config: LoginConfig)

    /**
     * 登录，仅仅调用注册即可
     */
    fun login(context: Activity)

    /**
     * 登出
     */
    fun logout(context: Activity)

    /**
     * 判断是否登录
     */
    fun checkLogin(context: Context): Boolean

    /**
     * 回调
     */
    fun onActivityResult(context: Context, requestCode: Int, resultCode: Int, data: Intent?)

    /**
     * 分享网页注意：除了QQ系分享，微信系分享和支付宝分享其他分享或者登录，都是没有result回调的。
     */
    fun shareWeb(context: Activity, params: Bundle)


}
