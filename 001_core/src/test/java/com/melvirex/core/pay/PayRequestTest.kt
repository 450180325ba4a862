/*
 * Unit tests for PayRequest and PayInfo. They check that initPayRequest keeps the very callback
 * object passed in. They also check that Gson writes PayInfo.packageX under the JSON key
 * "package", never under "packageX", and reads it back from that key.
 */
package com.melvirex.core.pay

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.melvirex.core.callBackStub
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class PayRequestTest {

    @Test
    fun initPayRequestKeepsCallBack() {
        val callBack = callBackStub<PayCallBack>()
        PayRequest.initPayRequest(callBack)
        assertSame(callBack, PayRequest.payCallBack)
    }

    @Test
    fun payInfoJsonCarriesPackageXUnderPackage() {
        val json = Gson().toJson(PayInfo().apply { packageX = "Sign=WXPay" })
        val fields = JsonParser.parseString(json).asJsonObject

        assertEquals("Sign=WXPay", fields["package"].asString)
        assertFalse(fields.has("packageX"))
        assertEquals("Sign=WXPay", Gson().fromJson(json, PayInfo::class.java).packageX)
    }
}
