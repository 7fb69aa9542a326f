/*
 * Serializable holder for a single URL, which defaults to null when decoding input lacks that
 * field.
 */
package com.google.android.piyush.youtube.model

import kotlinx.serialization.Serializable

@Serializable
data class Medium(
    val url: String? = null
)
