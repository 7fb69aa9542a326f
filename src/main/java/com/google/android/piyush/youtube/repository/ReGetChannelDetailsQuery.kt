/*
 * Appends a channel lookup by id with the snippet, contentDetails and statistics parts, keyed by
 * YoutubeClient.EXTRA_KEYS. Compared with ChannelDetailsQuery, it leaves out brandingSettings.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class ReGetChannelDetailsQuery(private val channelId: String) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails,statistics")
            url.parameters.append("id", channelId)
            url.parameters.append("key",YoutubeClient.EXTRA_KEYS)
        }
    }
}
