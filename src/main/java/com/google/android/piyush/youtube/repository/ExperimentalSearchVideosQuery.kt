/*
 * Appends a search for the given text as q, with the snippet part and up to 50 results. The second
 * builder is ignored.
 */
package com.google.android.piyush.youtube.repository

import io.ktor.http.URLBuilder

class ExperimentalSearchVideosQuery(private val search: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet")
            url.parameters.append("q",search)
            url.parameters.append("maxResults", "50")
        }
    }
}
