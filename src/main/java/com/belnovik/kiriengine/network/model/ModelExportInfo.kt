/*
 * Holds two weekly export counters, each zero when no value is given.
 */
package com.belnovik.kiriengine.network.model

import androidx.annotation.Keep
import u6.b_2

@Keep
data class ModelExportInfo(
    @b_2(value = "allTimes")
    val weekExportCount : Int = 0,
    @b_2(value = "useTimes")
    val weekUseCount: Int = 0
)
