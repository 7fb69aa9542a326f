/*
 * Appends q, the snippet part, a cap of 50 results and YoutubeClient.API_KEY to the first builder.
 * ReGetSearchVideosQuery differs only in taking EXTRA_KEYS.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class SearchVideosQuery(private val query: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet")
            url.parameters.append("q",query)
            url.parameters.append("maxResults", "50")
            url.parameters.append("key", YoutubeClient.API_KEY)
        }
    }
}
