/*
 * Serializable holder for one optional banner URL string, left null when the input omits it.
 */
package com.google.android.piyush.youtube.model.channelDetails

import kotlinx.serialization.Serializable

@Serializable
data class Image(
    val bannerExternalUrl: String? = null,
)
