package com.melvirex.core

import java.lang.reflect.Proxy

/**
 * A callback of the given interface that does nothing; tests only check that it is kept.
 */
inline fun <reified T : Any> callBackStub(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T
