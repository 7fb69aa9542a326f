package com.google.android.piyush.youtube.model.channelDetails

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a partial snippet still decodes.
 */
@Serializable
data class Snippet(
    val title: String? = null,
    val description: String? = null,
    val customUrl: String? = null,
    val thumbnails: Thumbnails? = null
)
