/*
 * Produces exactly the parameters of ReGetLibraryVideosQuery: the playlist id, the snippet and
 * contentDetails parts, maxResults 50 and YoutubeClient.EXTRA_KEYS. They are appended without
 * clearing anything already on the builder.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class ReGetPlaylistVideosQuery(private val playListId: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails")
            url.parameters.append("playlistId",playListId)
            url.parameters.append("maxResults", "50")
            url.parameters.append("key", YoutubeClient.EXTRA_KEYS)
        }
    }
}
