/*
 * Appends parameters listing up to 50 items of the playlist with the given id, with the snippet
 * and contentDetails parts, using YoutubeClient.API_KEY. Its output is identical to
 * PlaylistVideosQuery's.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class LibraryVideosQuery(private val playListId: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails")
            url.parameters.append("playlistId",playListId)
            url.parameters.append("maxResults", "50")
            url.parameters.append("key", YoutubeClient.API_KEY)
        }
    }
}
