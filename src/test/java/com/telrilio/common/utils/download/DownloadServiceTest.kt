/*
 * Checks DownloadService against a local mock server: a plain download sends no Range header, and
 * a ranged download sends its argument as the RANGE header.
 */
package com.telrilio.common.utils.download

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit

class DownloadServiceTest {
    @Test
    fun downloadsWholeThenResumes() {
        val server = MockWebServer()
        // The server answers in enqueue order, so the first call gets the whole body and the
        // second gets the tail.
        server.enqueue(MockResponse().setBody("0123456789"))
        server.enqueue(MockResponse().setBody("6789"))
        val url = server.url("/").toString()
        val service = Retrofit.Builder().baseUrl(url).build().create(DownloadService::class.java)
        assertEquals("0123456789", service.download(url).execute().body()!!.string())
        assertEquals(null, server.takeRequest().getHeader("RANGE"))
        assertEquals("6789", service.download("bytes=6-", url).execute().body()!!.string())
        assertEquals("bytes=6-", server.takeRequest().getHeader("RANGE"))
        server.shutdown()
    }
}
