/*
 * Appends parameters to the first URL builder asking for the snippet, contentDetails, statistics
 * and brandingSettings parts of one channel by id, keyed with YoutubeClient.API_KEY. The second
 * builder is never touched.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class ChannelDetailsQuery(private val channelId: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails,statistics,brandingSettings")
            url.parameters.append("id",channelId)
            url.parameters.append("key", YoutubeClient.API_KEY)
        }
    }
}
