/*
 * Callback for push clients to report registration success with a device id, pass-through messages
 * and registration failure, each tagged with an integer type.
 */
package com.melvirex.core.push

import android.content.Context

interface PushCallBack {
    /**
     * 注册成功
     */
    fun success(type: Int, deviceId: String)

    /**
     * 消息透传
     */
    fun receiver(context: Context?, type: Int, title: String, content: String, extra: String?)

    /**
     * 注册失败
     */
    fun fail(type: Int, code: Int, message: String, e: Exception? = null)

}
