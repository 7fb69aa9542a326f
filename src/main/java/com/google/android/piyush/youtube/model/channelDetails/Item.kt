package com.google.android.piyush.youtube.model.channelDetails

import com.google.android.piyush.youtube.model.Statistics
import kotlinx.serialization.Serializable

/**
 * One channels.list result. Absent parts decode as null.
 */
@Serializable
data class Item(
    val id: String? = null,
    val snippet: Snippet? = null,
    val statistics: Statistics? = null,
    val brandingSettings: BrandingSettings? = null
)
