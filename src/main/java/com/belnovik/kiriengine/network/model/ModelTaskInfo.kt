/*
 * Describes one model task: its recording time, a status that defaults to 1, and optional cover,
 * object and texture paths and sizes. A tag can differ from its property name, as imgPath does for
 * texturePath.
 */
package com.belnovik.kiriengine.network.model

import androidx.annotation.Keep
import u6.b_2
import v0.q0_2
import v0.u1_2

/**
 * Only resource and checked are untagged; resource defaults to Cloud.
 */
@Keep
data class ModelTaskInfo(
    @b_2("serialize")
    val serialize: String = "",
    @b_2("name")
    val name: String = "",
    @b_2("recordTime")
    val recordTime: String = "",
    @b_2("status")
    val status: Int = 1,
    @b_2("coverImgPath")
    val coverPath: String? = "",
    @b_2("coverSize")
    val coverSize: Long? = 0L,
    @b_2("objPath")
    val objPath: String? = "",
    @b_2("objSize")
    val objSize: Long? = 0L,
    @b_2("imgPath")
    val texturePath: String? = "",
    @b_2("imgSize")
    val textureSize: Long? = 0L,
    val resource: ModelResource = ModelResource.Cloud,
    var checked: q0_2<Boolean> = u1_2.c(false, null, 2),
)
