/*
 * Appends parameters asking for the snippet and contentDetails parts of playlists filtered by
 * channelId, at most 50 per response, keyed with YoutubeClient.API_KEY. Only the first builder
 * argument changes.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class ChannelsPlaylistsQuery(private val channelId: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails")
            url.parameters.append("channelId", channelId)
            url.parameters.append("maxResults", "50")
            url.parameters.append("key", YoutubeClient.API_KEY)
        }
    }
}
