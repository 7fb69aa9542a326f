/*
 * Serializable holder for an optional Image; if the field is absent from the input, it decodes as
 * null.
 */
package com.google.android.piyush.youtube.model.channelDetails

import kotlinx.serialization.Serializable

@Serializable
data class BrandingSettings(
    val image: Image? = null
)
