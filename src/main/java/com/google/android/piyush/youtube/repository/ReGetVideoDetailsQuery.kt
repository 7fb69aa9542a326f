/*
 * Appends a video lookup by id with the snippet, contentDetails and statistics parts, keyed by
 * YoutubeClient.EXTRA_KEYS. It mirrors VideoDetailsQuery apart from that key source.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class ReGetVideoDetailsQuery(private val videoId: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails,statistics")
            url.parameters.append("id",videoId)
            url.parameters.append("key", YoutubeClient.EXTRA_KEYS)
        }
    }
}
