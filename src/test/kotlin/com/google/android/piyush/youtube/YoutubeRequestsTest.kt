/*
 * Checks the query string that each request builder writes into a Ktor URLBuilder. Each builder
 * runs against a fixed base URL through the query helper. The text after the question mark must
 * match the expected parameters exactly, including order and URL encoding. Builders whose names
 * start with ReGet append the extra key, the others append the primary key, and the Experimental
 * ones append no key.
 */
package com.google.android.piyush.youtube

import com.google.android.piyush.youtube.repository.ChannelDetailsQuery
import com.google.android.piyush.youtube.repository.ChannelsPlaylistsQuery
import com.google.android.piyush.youtube.repository.ExperimentalDefaultVideosQuery
import com.google.android.piyush.youtube.repository.ExperimentalSearchVideosQuery
import com.google.android.piyush.youtube.repository.HomeVideosQuery
import com.google.android.piyush.youtube.repository.LibraryVideosQuery
import com.google.android.piyush.youtube.repository.PlaylistVideosQuery
import com.google.android.piyush.youtube.repository.ReGetChannelDetailsQuery
import com.google.android.piyush.youtube.repository.ReGetChannelsPlaylistsQuery
import com.google.android.piyush.youtube.repository.ReGetHomeVideosQuery
import com.google.android.piyush.youtube.repository.ReGetLibraryVideosQuery
import com.google.android.piyush.youtube.repository.ReGetPlaylistVideosQuery
import com.google.android.piyush.youtube.repository.ReGetSearchVideosQuery
import com.google.android.piyush.youtube.repository.ReGetVideoDetailsQuery
import com.google.android.piyush.youtube.repository.SearchVideosQuery
import com.google.android.piyush.youtube.repository.VideoDetailsQuery
import io.ktor.http.URLBuilder
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The build runs this with YOUTUBE_API_KEY=test-api-key and YOUTUBE_EXTRA_KEYS=test-extra-keys.
 */
class YoutubeRequestsTest {
    /**
     * The block receives the URLBuilder both as receiver and as argument. substringAfter('?')
     * keeps only the encoded query, so for example "…/endpoint?part=snippet&key=x" yields
     * "part=snippet&key=x"; a URL with no '?' would come back whole.
     */
    private fun query(block: URLBuilder.(URLBuilder) -> Unit): String {
        val url = URLBuilder("https://www.googleapis.com/youtube/v3/endpoint")
        url.block(url)
        return url.buildString().substringAfter('?')
    }

    @Test
    fun everyBuilderAppendsItsParametersAndItsKey() {
        // These values hold only when the test process starts with the matching environment
        // variables, since YoutubeClient reads them once.
        val api = "key=test-api-key"
        val extra = "key=test-extra-keys"
        // Commas in the part list are written as %2C, and since whole strings are compared,
        // parameter order matters.
        val chart = "part=snippet%2CcontentDetails%2Cstatistics&chart=mostPopular&regionCode=IN&maxResults=50"
        val playlist = "part=snippet%2CcontentDetails&playlistId=PL1&maxResults=50"
        val channelPlaylists = "part=snippet%2CcontentDetails&channelId=UC1&maxResults=50"
        // Worked encoding: the query "lo fi & chill" becomes q=lo+fi+%26+chill. Spaces turn into
        // plus signs, and the ampersand is escaped so it is not read as a separator.
        val search = "part=snippet&q=lo+fi+%26+chill&maxResults=50"
        val video = "part=snippet%2CcontentDetails%2Cstatistics&id=v1%2Cv2"
        val expected = listOf(
            ChannelDetailsQuery("UC1") to "part=snippet%2CcontentDetails%2Cstatistics%2CbrandingSettings&id=UC1&$api",
            ReGetChannelDetailsQuery("UC1") to "part=snippet%2CcontentDetails%2Cstatistics&id=UC1&$extra",
            ChannelsPlaylistsQuery("UC1") to "$channelPlaylists&$api",
            ReGetChannelsPlaylistsQuery("UC1") to "$channelPlaylists&$extra",
            HomeVideosQuery to "$chart&$api",
            ReGetHomeVideosQuery to "$chart&$extra",
            ExperimentalDefaultVideosQuery to chart,
            LibraryVideosQuery("PL1") to "$playlist&$api",
            ReGetLibraryVideosQuery("PL1") to "$playlist&$extra",
            PlaylistVideosQuery("PL1") to "$playlist&$api",
            ReGetPlaylistVideosQuery("PL1") to "$playlist&$extra",
            SearchVideosQuery("lo fi & chill") to "$search&$api",
            ReGetSearchVideosQuery("lo fi & chill") to "$search&$extra",
            ExperimentalSearchVideosQuery("lo fi & chill") to search,
            VideoDetailsQuery("v1,v2") to "$video&$api",
            ReGetVideoDetailsQuery("v1,v2") to "$video&$extra",
        )
        for ((builder, parameters) in expected) {
            // builder.toString() is the assertion message, so a failure names the builder that
            // produced the wrong query.
            assertEquals(builder.toString(), parameters, query(builder))
        }
    }
}
