/*
 * Serializable holder for one optional url, left null when the key is absent.
 */
package com.google.android.piyush.youtube.model

import kotlinx.serialization.Serializable

@Serializable
data class Standard(
    val url: String? = null
)
