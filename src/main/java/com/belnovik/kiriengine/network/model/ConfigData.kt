/*
 * Holds one string key/value pair, each field tagged with a lowercase name.
 */
package com.belnovik.kiriengine.network.model

import androidx.annotation.Keep
import u6.b_2

@Keep
data class ConfigData(
    @b_2(value = "skey")
    val sKey: String,
    @b_2(value = "svalue")
    val sValue: String,
)
