/*
 * Writes debug messages to Android's error log only while PushRequest.debug is true, with the
 * shorter overloads falling back to the tag "log".
 */
package com.melvirex.core.util

import android.util.Log

import com.melvirex.core.push.PushRequest

object PushLog {
    fun showLog2(tag: String?, log: String?) {
        if (PushRequest.debug) Log.e(tag, log!!)
    }

    fun showLog(tag: String?, log: String?) {
        if (PushRequest.debug) {
            // Frames the message between banner lines that carry the tag; a null tag or message is
            // concatenated as the text "null".
            Log.e(
                tag,
                "=======================" + tag + "=======================" + "\n" + log + "\n" + "========================================"
            )
        }
    }

    fun showLog(log: String?) {
        showLog("log", log)
    }

    fun showLog(log: Int) {
        showLog("log", log.toString())
    }
}
