package com.melvirex.core.login_share

import java.io.Serializable

/**
 * Unified login result; fields a platform does not supply keep their defaults of empty string, 0
 * or false.
 */
class LoginRes : Serializable {


    var openid = ""                // 登录的openid 的key{用户的id}
    var uid = ""                   // 平台id 用户的id
    var unionid = ""               // 联合id
    var idToken = ""               // 谷歌token
    var id = ""                    // 登录的id 的key
    var access_token = ""          // 登录的toke 的key{华为平台}
    var refresh_token = ""         // 华为平台使用
    var pay_token = ""             // 华为平台使用
    /**
     * expires_in is a duration while expires_time is a timestamp; they are kept separately.
     */
    var expires_in = 0L            // 登录有效期
    var expires_time = 0L          // 登录有效期-时间戳

    var head = ""                  // 登录的头像
    var name = ""                  // 登录的名称
    var email = ""                 // 登录的邮箱
    var gender = ""                // 登录的性别 string 性别
    /**
     * Numeric form of gender, alongside the string form above.
     */
    var genderType = 0             // 登录的性别

    var vip = false                // 是否是vip
}
