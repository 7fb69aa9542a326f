/*
 * Matches ChannelsPlaylistsQuery parameter for parameter, except that the key comes from
 * YoutubeClient.EXTRA_KEYS instead of API_KEY: snippet and contentDetails parts, filtered by
 * channelId, at most 50 results.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class ReGetChannelsPlaylistsQuery(private val channelId: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails")
            url.parameters.append("channelId", channelId)
            url.parameters.append("maxResults", "50")
            url.parameters.append("key", YoutubeClient.EXTRA_KEYS)
        }
    }
}
