/*
 * Integer push channel codes: vendor channels 1 to 4, service channels from 101, and 0 when
 * unknown.
 */
package com.melvirex.core.push

const val PushUNKNOWN = 0
const val PushHUAWEI = 1
const val PushXIAOMI = 2
const val PushOPPO = 3
const val PushVIVO = 4

const val PushTENCENT = 101
const val PushALI = 102
const val PushGOOGLE = 103
const val PushUMENG = 104
