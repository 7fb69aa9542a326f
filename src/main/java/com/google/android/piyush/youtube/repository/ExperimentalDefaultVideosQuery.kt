/*
 * Fills the first builder's query with parameters for the mostPopular chart in region IN: 50
 * results with the snippet, contentDetails and statistics parts.
 */
package com.google.android.piyush.youtube.repository

import io.ktor.http.URLBuilder

val ExperimentalDefaultVideosQuery: (URLBuilder, URLBuilder) -> Unit = { url, _ ->
    run {
        url.parameters.append("part", "snippet,contentDetails,statistics")
        url.parameters.append("chart","mostPopular")
        url.parameters.append("regionCode", "IN")
        url.parameters.append("maxResults", "50")
    }
}
