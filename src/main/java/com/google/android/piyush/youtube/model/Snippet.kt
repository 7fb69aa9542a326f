package com.google.android.piyush.youtube.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a partial snippet still decodes.
 */
@Serializable
data class Snippet(
    val title: String? = null,
    val channelId: String? = null,
    val channelTitle: String? = null,
    val thumbnails: Thumbnails? = null
)
