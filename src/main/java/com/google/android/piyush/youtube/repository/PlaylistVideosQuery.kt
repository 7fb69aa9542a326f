/*
 * Builds the same parameter set as LibraryVideosQuery: playlistId, the snippet and contentDetails
 * parts, at most 50 results, and YoutubeClient.API_KEY. All of it is appended to the first
 * builder.
 */
package com.google.android.piyush.youtube.repository

import com.google.android.piyush.youtube.utilities.YoutubeClient
import io.ktor.http.URLBuilder

class PlaylistVideosQuery(private val playListId: String): (URLBuilder, URLBuilder) -> Unit{
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        run {
            url.parameters.append("part", "snippet,contentDetails")
            url.parameters.append("playlistId",playListId)
            url.parameters.append("maxResults", "50")
            url.parameters.append("key", YoutubeClient.API_KEY)
        }
    }
}
