/*
 * Serializable search result with a region code and an item list, each null when absent from
 * decoded input.
 */
package com.google.android.piyush.youtube.model

import kotlinx.serialization.Serializable

@Serializable
data class SearchTube(
    val regionCode: String? = null,
    val items: List<SearchTubeItems>? = null
)
