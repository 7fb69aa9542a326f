/*
 * Appends parameters for the mostPopular chart in region IN: up to 50 videos with snippet,
 * contentDetails and statistics, keyed by YoutubeClient.API_KEY. Values are appended rather than
 * replaced, so repeated calls on one builder duplicate every key.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

val HomeVideosQuery: (URLBuilder, URLBuilder) -> Unit = { url, _ ->
    run {
        url.parameters.append("part", "snippet,contentDetails,statistics")
        url.parameters.append("chart","mostPopular")
        url.parameters.append("regionCode", "IN")
        url.parameters.append("maxResults", "50")
        url.parameters.append("key", YoutubeClient.API_KEY)
    }
}
