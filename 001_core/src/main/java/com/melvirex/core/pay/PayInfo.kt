/*
 * Holds one payment order's parameters as strings, each empty until set, readable by Gson and
 * passable as Serializable.
 */
package com.melvirex.core.pay

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class PayInfo : Serializable {
    var appid: String = ""
    var partnerid: String = ""
    var prepayid: String = ""
    /**
     * A Kotlin property can't be named package, so Gson maps the JSON key package onto this field.
     */
    @SerializedName("package")
    var packageX: String = ""
    var noncestr: String = ""
    var timestamp: String = ""
    var sign: String = ""
}
