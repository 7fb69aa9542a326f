/*
 * Serializable counts that default to zero when a key is absent but still accept explicit nulls.
 */
package com.google.android.piyush.youtube.model

import kotlinx.serialization.Serializable

@Serializable
data class Statistics(
    val viewCount: Long? = 0,
    val subscriberCount: Int? = 0,
    val likeCount: Int? = 0,
)
