/*
 * Makes the same mostPopular chart request as HomeVideosQuery: region IN, 50 results, and the
 * snippet, contentDetails and statistics parts. It is keyed with YoutubeClient.EXTRA_KEYS, and
 * only the first builder is modified.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

val ReGetHomeVideosQuery: (URLBuilder, URLBuilder) -> Unit = { url, _ ->
    run {
        url.parameters.append("part", "snippet,contentDetails,statistics")
        url.parameters.append("chart","mostPopular")
        url.parameters.append("regionCode", "IN")
        url.parameters.append("maxResults", "50")
        url.parameters.append("key", YoutubeClient.EXTRA_KEYS)
    }
}
