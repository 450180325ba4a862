/*
 * Robolectric tests for PushLog, read back through ShadowLog. With PushRequest.debug on, each
 * showLog call writes one error-level entry wrapped in banner lines, and showLog2 writes its text
 * unframed. With debug off, nothing is written. Each test saves and restores the shared debug
 * flag.
 */
package com.melvirex.core.util

import android.util.Log
import com.melvirex.core.push.PushRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PushLogTest {

    /**
     * JUnit builds a new instance for each test, so this captures the flag as it was before that
     * test runs.
     */
    private val debug = PushRequest.debug

    @After
    fun restoreDebug() {
        PushRequest.debug = debug
    }

    private fun framed(tag: String, log: String) =
        "=======================$tag=======================\n$log\n========================================"

    /**
     * Besides collecting messages, this fails the test if any entry for the tag is not at error
     * level.
     */
    private fun messages(tag: String) = ShadowLog.getLogsForTag(tag).map {
        assertEquals(Log.ERROR, it.type)
        it.msg
    }

    @Test
    fun debugOnWritesOneErrorEntryEachCall() {
        PushRequest.debug = true
        PushLog.showLog("tag", "text")
        PushLog.showLog("text")
        PushLog.showLog(42)
        // A null message is written as the text "null" under the given tag.
        PushLog.showLog("nullTag", null)
        PushLog.showLog2("plain", "text")

        assertEquals(listOf(framed("tag", "text")), messages("tag"))
        assertEquals(listOf(framed("log", "text"), framed("log", "42")), messages("log"))
        assertEquals(listOf(framed("nullTag", "null")), messages("nullTag"))
        assertEquals(listOf("text"), messages("plain"))
    }

    @Test
    fun debugOffWritesNothing() {
        PushRequest.debug = false
        PushLog.showLog("tag", "text")
        PushLog.showLog("text")
        PushLog.showLog(42)
        PushLog.showLog2("plain", "text")

        assertTrue(ShadowLog.getLogs().none { it.tag in setOf("tag", "log", "plain") })
    }
}
