package com.melvirex.core.push

import android.content.Context

//推送回掉
interface PushCallBack {

    //接收透传
    fun receiverData(context: Context?, type: Int, extra: Map<String, String>?, obj: Any?)

    //接收指定消息
    fun receiver(context: Context?, type: Int, title: String, content: String, extra: String?)

    //推送通道注册成功
    fun success(type: Int, deviceId: String)

    //推送通道注册失败
    fun fail(type: Int, code: Int, message: String, e: Exception? = null)
}
