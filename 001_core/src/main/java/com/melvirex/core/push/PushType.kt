package com.melvirex.core.push

// 未知
const val PushUNKNOWN = 0

// 华为推送通道
const val PushHUAWEI = 1

// 小米推送通道
const val PushXIAOMI = 2

// OPPO推送通道
const val PushOPPO = 3

// VIVO推送通道
const val PushVIVO = 4

// 腾讯信鸽推送
const val PushTENCENT = 101

// 阿里云推送
const val PushALI = 102

// GOOGLE Firebase 推送通道
const val PushGOOGLE = 103

//The way of GoogleData
const val PushGOOGLEData = 104

//The way of Umeng
const val PushUMENG = 105
