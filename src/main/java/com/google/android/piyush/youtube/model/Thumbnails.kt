package com.google.android.piyush.youtube.model

import kotlinx.serialization.Serializable

/**
 * A size the response lacks decodes as null.
 */
@Serializable
data class Thumbnails(
    val medium: Medium? = null,
    val standard: Standard? = null
)
