/*
 * Serializable url, width and height, each nullable and defaulting to null when absent.
 */
package com.google.android.piyush.youtube.model.channelDetails

import kotlinx.serialization.Serializable

@Serializable
data class Default(
    val url: String? = null,
    val width: Int? = null,
    val height: Int? = null,
)
