package com.melvirex.core.util

//客户端没有找到
const val NoClient = -100000

//网络问题
const val NetError = -100001

//用户数量过多
const val TooManyError = -100002

//key不正确
const val KeyError = -100003

//客户端版本过低
const val ClientVersionError = -100004

//无法在主线程中执行此操作
const val ThreadError = -100005
