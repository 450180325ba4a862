/*
 * Singleton holding the debug flag and a single push callback, which init registers and
 * releasePushCallBack clears.
 */
package com.melvirex.core.push

import java.io.Serializable

object PushRequest : Serializable {
    // 是否开启DEBUG模式
    var debug: Boolean = true
    //推送回掉
    var pushCallBack: PushCallBack? = null
        private set

    //初始化
    fun init(pushCallBack: PushCallBack) {
        // A later call replaces the earlier callback rather than adding a second one.
        this.pushCallBack = pushCallBack
    }

    //反初始化
    fun releasePushCallBack() {
        // After this, pushCallBack reads null until init is called again.
        pushCallBack = null
    }
}
