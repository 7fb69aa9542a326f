/*
 * Wraps an optional list of Item entries, which stays null when no items are decoded.
 */
package com.google.android.piyush.youtube.model.channelDetails

import kotlinx.serialization.Serializable

@Serializable
data class YoutubeChannel(
    val items: List<Item>? = null
)
