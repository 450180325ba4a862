/*
 * Checks that PushRequest.init stores the given callback by identity and that releasePushCallBack
 * clears it back to null.
 */
package com.melvirex.core.push

import com.melvirex.core.callBackStub
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PushRequestTest {

    @Test
    fun initKeepsCallBackAndReleaseDropsIt() {
        val callBack = callBackStub<PushCallBack>()
        PushRequest.init(callBack)
        assertSame(callBack, PushRequest.pushCallBack)

        PushRequest.releasePushCallBack()
        assertNull(PushRequest.pushCallBack)
    }
}
