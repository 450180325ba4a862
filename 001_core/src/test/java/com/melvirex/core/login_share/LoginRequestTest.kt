/*
 * Unit tests for the login/share configuration and the LoginRequest holder. They check that
 * LoginConfig keeps its constructor arguments as keys and derives fileProvider from packageName.
 * They also check that LoginRequest hands back exactly the config and callback objects it was
 * given.
 */
package com.melvirex.core.login_share

import com.melvirex.core.callBackStub
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class LoginRequestTest {

    @Test
    fun packageNameSetsFileProvider() {
        val config = LoginConfig("appId", "appKey").apply { packageName = "com.app" }

        assertArrayEquals(arrayOf("appId", "appKey"), config.keys)
        // Setting packageName to "com.app" yields "com.app" followed by
        // ".push.share.fileProvider".
        assertEquals("com.app.push.share.fileProvider", config.fileProvider)
    }

    @Test
    fun loginRequestGivesBackConfigAndCallBacks() {
        val config = LoginConfig("appId")
        val loginCallBack = callBackStub<LoginCallBack>()
        val shareCallBack = callBackStub<ShareCallBack>()
        LoginRequest.config = config
        LoginRequest.initLoginRequest(loginCallBack)
        LoginRequest.initShareRequest(shareCallBack)

        assertSame(config, LoginRequest.config)
        assertSame(loginCallBack, LoginRequest.getLoginCallBack())
        assertSame(shareCallBack, LoginRequest.getShareCallBack())
    }
}
