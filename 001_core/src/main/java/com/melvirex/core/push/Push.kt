/*
 * Contract for a push channel: it exposes a token and has a preInit, init and unInit lifecycle,
 * with the init steps taking any number of keys.
 */
package com.melvirex.core.push

import android.content.Context

interface Push {
    //获取token
    val token: String

    //预初始化
    fun preInit(context: Context, vararg keys: String)

    //正常初始化
    fun init(context: Context, vararg keys: String)

    //反初始化
    fun unInit(context: Context)
}
