/*
 * Appends the video id with the snippet, contentDetails and statistics parts and
 * YoutubeClient.API_KEY. No maxResults is set, and the second builder argument is ignored.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class VideoDetailsQuery(private val videoId: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails,statistics")
            url.parameters.append("id",videoId)
            url.parameters.append("key", YoutubeClient.API_KEY)
        }
    }
}
