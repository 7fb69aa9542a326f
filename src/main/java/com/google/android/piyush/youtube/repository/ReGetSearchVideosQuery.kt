/*
 * Appends a search for the given text as q, with the snippet part and up to 50 results, keyed by
 * YoutubeClient.EXTRA_KEYS. The text is appended as given, leaving URL encoding to the builder.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class ReGetSearchVideosQuery(private val query: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet")
            url.parameters.append("q",query)
            url.parameters.append("maxResults", "50")
            url.parameters.append("key", YoutubeClient.EXTRA_KEYS)
        }
    }
}
