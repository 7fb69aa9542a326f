package com.google.android.piyush.youtube.model

import kotlinx.serialization.Serializable

/**
 * A search result's id; videoId is null for results that are not videos.
 */
@Serializable
data class Id(
    val videoId: String? = null
)
