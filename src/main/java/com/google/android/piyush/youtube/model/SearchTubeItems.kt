package com.google.android.piyush.youtube.model

import kotlinx.serialization.Serializable

/**
 * One search.list result. Absent fields decode as null.
 */
@Serializable
data class SearchTubeItems(
    val id: Id? = null,
    val snippet: Snippet? = null
)
