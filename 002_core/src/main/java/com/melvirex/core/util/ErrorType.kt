package com.melvirex.core.util

/**
 *  没有可用的客户端
 */
const val NoClient: Int = -100000

/**
 * 网络错误
 */
const val NetError: Int = -100001

/**
 * 重复注册过多了
 */
const val TooManyError: Int = -100002
