/*
 * Decodes sample YouTube Data API JSON into the model classes with kotlinx.serialization and
 * checks the fields the app reads. The first test feeds full search and channel responses. The
 * second feeds empty or partial objects and shows that absent fields become null. It also shows
 * that Statistics counts decode from quoted strings, and that an absent count becomes zero while
 * an explicit null stays null.
 */
package com.google.android.piyush.youtube

import com.google.android.piyush.youtube.model.SearchTube
import com.google.android.piyush.youtube.model.Statistics
import com.google.android.piyush.youtube.model.channelDetails.YoutubeChannel
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class YoutubeModelsTest {
    // The API sends many keys that the models don't name.
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun searchAndChannelResponsesDecode() {
        // kind inside each item and publishedAt in the snippet are not fields of the shown models,
        // so this decode relies on ignoreUnknownKeys.
        val search = json.decodeFromString<SearchTube>(
            """
            {"kind": "youtube#searchListResponse", "regionCode": "IN", "pageInfo": {"totalResults": 1},
             "items": [{"kind": "youtube#searchResult", "id": {"kind": "youtube#video", "videoId": "v1"},
               "snippet": {"publishedAt": "2024-01-01T00:00:00Z", "channelId": "UC1", "title": "First video",
                 "channelTitle": "A channel",
                 "thumbnails": {"default": {"url": "https://i.example/d.jpg"},
                   "medium": {"url": "https://i.example/m.jpg", "width": 320},
                   "standard": {"url": "https://i.example/s.jpg"}}}}]}
            """
        )
        assertEquals("IN", search.regionCode)
        // single() also fails unless the response held exactly one item.
        val result = search.items!!.single()
        assertEquals("v1", result.id?.videoId)
        val snippet = result.snippet!!
        assertEquals(listOf("First video", "UC1", "A channel"), listOf(snippet.title, snippet.channelId, snippet.channelTitle))
        // Only medium and standard survive, because this Thumbnails declares just those two sizes
        // and the default size is dropped.
        assertEquals("https://i.example/m.jpg", snippet.thumbnails?.medium?.url)
        assertEquals("https://i.example/s.jpg", snippet.thumbnails?.standard?.url)

        val channel = json.decodeFromString<YoutubeChannel>(
            """
            {"kind": "youtube#channelListResponse", "items": [{"kind": "youtube#channel", "id": "UC1",
               "snippet": {"title": "A channel", "description": "About it", "customUrl": "@achannel",
                 "thumbnails": {"default": {"url": "https://i.example/c.jpg", "width": 88, "height": 88}}},
               "contentDetails": {"relatedPlaylists": {"uploads": "UU1"}},
               "statistics": {"viewCount": "5400", "subscriberCount": "1200", "hiddenSubscriberCount": false,
                 "videoCount": "12"},
               "brandingSettings": {"image": {"bannerExternalUrl": "https://i.example/b.jpg"}}}]}
            """
        )
        val item = channel.items!!.single()
        assertEquals("UC1", item.id)
        assertEquals(listOf("A channel", "About it", "@achannel"), listOf(item.snippet?.title, item.snippet?.description, item.snippet?.customUrl))
        // The channel snippet uses the channelDetails Thumbnails, which has a default size that
        // carries width and height.
        val thumbnail = item.snippet?.thumbnails?.default
        assertEquals(listOf<Any?>("https://i.example/c.jpg", 88, 88), listOf(thumbnail?.url, thumbnail?.width, thumbnail?.height))
        // The quoted strings "5400" and "1200" decode to the numbers 5400 and 1200. likeCount is
        // absent from the JSON and must equal 0 for the data class equality to hold.
        assertEquals(Statistics(viewCount = 5400, subscriberCount = 1200, likeCount = 0), item.statistics)
        assertEquals("https://i.example/b.jpg", item.brandingSettings?.image?.bannerExternalUrl)
    }

    @Test
    fun absentFieldsDecodeToNullAndStatisticsKeepsZeroForAnAbsentCount() {
        // An empty object gives null items rather than an empty list, so callers must handle null.
        assertNull(json.decodeFromString<SearchTube>("{}").items)
        assertNull(json.decodeFromString<YoutubeChannel>("{}").items)
        // An empty thumbnails object still decodes, and each size inside it is null.
        val result = json.decodeFromString<SearchTube>("""{"items": [{"snippet": {"thumbnails": {}}}]}""").items!!.single()
        assertNull(result.id)
        assertNull(result.snippet?.title)
        assertNull(result.snippet?.thumbnails?.medium)
        val item = json.decodeFromString<YoutubeChannel>("""{"items": [{"brandingSettings": {}}]}""").items!!.single()
        // When only brandingSettings is present, the other three parts default to null, and image
        // is null too because its object is empty.
        assertEquals(listOf(null, null, null), listOf(item.id, item.snippet, item.statistics))
        assertNull(item.brandingSettings?.image)

        val statistics = json.decodeFromString<Statistics>("""{"viewCount": "7", "likeCount": null}""")
        // viewCount "7" decodes to 7, the absent subscriberCount takes its zero default, and the
        // explicit null for likeCount stays null.
        assertEquals(Statistics(viewCount = 7, subscriberCount = 0, likeCount = null), statistics)
        // A popular channel's views pass Int's range.
        assertEquals(3_000_000_000, json.decodeFromString<Statistics>("""{"viewCount": "3000000000"}""").viewCount)
    }
}
