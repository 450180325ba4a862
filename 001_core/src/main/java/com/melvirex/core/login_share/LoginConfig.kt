package com.melvirex.core.login_share

import java.io.Serializable

class LoginConfig : Serializable {

    /**
     * QQ:包含 AppId&AppKey
     * 微信：包含 AppId&AppSecret
     * 微博：包含 AppKey
     * 其他或者配置文件中
     * 实例化后必须传入！！！
     */
    var keys: Array<out String> = arrayOf()
        /**
         * Keys can only be set through the vararg constructor; an empty array remains if the
         * no-arg constructor is used.
         */
        private set

    /**
     * Debug模式
     */
    var debug = true

    /**
     * Holds one of the Login constants from LoginType.kt, 0 meaning unknown.
     */
    var loginType = LoginUNKNOWN

    constructor()
    constructor(vararg keys: String) {
        this.keys = keys
    }

    var packageName: String = ""
        set(value) {
            // Setting packageName always overwrites fileProvider, so fileProvider is derived, e.g.
            // "com.app" gives "com.app.push.share.fileProvider".
            fileProvider = "$value.push.share.fileProvider"
            field = value
        }

    /**
     * fileProvider地址
     *  7.0以上安装APP需要 在社区配置好对应的包名
     */
    var fileProvider = "配置包名.push.share.fileProvider"
        private set

    /**
     * 渠道ID，设置好对应的打点参数
     */
    var channel = "umeng"

    /**
     * Log的TAG
     */
    var tag = "push"

    /**
     * 微信登录的权限，微信必须 snsapi_userinfo
     */
    var wxScope = "snsapi_userinfo"

    /**
     * QQ登录的权限
     */
    var qqScope = "all"

    /**
     * 微信是否使用code去获取WxToken
     * true：使用Code去向服务器获取Token，封装成LoginRes参数返回
     * false：仅仅返回 微信SDK返回的结果
     */
    var isUseCodeLogin = true

    /**
     * 微信是否向服务器请求UnionId
     * true：当token有效时，去向服务器获取，比较耗时
     * false：不向服务器请求
     */
    var isNeedUnionId = true

    /**
     * 微信token无效或者Code无效后，是否获取微信详情
     * true：获取，比较耗时
     * false：不获取
     */
    var isNeedDetail = true


}
