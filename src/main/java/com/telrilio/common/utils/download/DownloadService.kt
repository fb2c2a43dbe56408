package com.telrilio.common.utils.download

import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Streaming
import retrofit2.http.Url

interface DownloadService {

    /**
     * Streaming keeps the whole body out of memory; the caller must read and close it.
     */
    @Streaming
    @GET
    fun download(@Url url: String): Call<ResponseBody>

    /**
     * Downloads starting at the position given as the RANGE header value, for resuming.
     */
    @Streaming
    @GET
    fun download(@Header("RANGE") start:String, @Url url: String):Call<ResponseBody>
}
