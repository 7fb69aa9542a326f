/*
 * Both keys are read from environment variables once, when the object is first accessed.
 */
package com.google.android.piyush.youtube.utilities

/**
 * The user's own YouTube Data API keys, read from the environment; empty when unset.
 */
object YoutubeClient {
    val API_KEY: String = System.getenv("YOUTUBE_API_KEY").orEmpty()
    val EXTRA_KEYS: String = System.getenv("YOUTUBE_EXTRA_KEYS").orEmpty()
}
