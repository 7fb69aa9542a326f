/*
 * Holds an optional Default thumbnail for serialization, which stays null when the field is
 * absent.
 */
package com.google.android.piyush.youtube.model.channelDetails

import kotlinx.serialization.Serializable

@Serializable
data class Thumbnails(
    val default: Default? = null
)
