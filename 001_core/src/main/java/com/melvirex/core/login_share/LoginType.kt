/*
 * Integer codes for login platforms and share targets; the login codes run 0 to 8 and the share
 * codes 101 to 115, so the two ranges never overlap.
 */
package com.melvirex.core.login_share

/**
 * Default value of LoginConfig.loginType.
 */
const val LoginUNKNOWN = 0

const val LoginQQ = 1
const val LoginWEIXIN = 2
const val LoginGOOGLE = 3
const val LoginFACEBOOK = 4
const val LoginTWITTER = 5
const val LoginAPPLE = 6
const val LoginSINA = 7
const val LoginDouYin = 8

/**
 * Each share code must stay distinct from every other code, since all of them are plain ints.
 */
const val ShareQQ_FRIEND = 101
const val ShareQZONE = 102
const val ShareWEIXIN_FRIEND = 103
const val ShareWEIXIN_CIRCLE = 104
const val ShareWEIXIN_FAVORITE = 105
const val ShareSINA_FRIEND = 106
const val ShareWXWORK = 107

const val ShareALIPAY = 108
const val ShareSMS = 109
const val ShareEMAIL = 110
const val ShareFACEBOOK_FRIEND = 111
const val ShareFACEBOOK_MESSAGER = 112
const val ShareDINGTALK  = 113
const val ShareYNOTE  = 114
const val ShareEVERNOTE  = 115
