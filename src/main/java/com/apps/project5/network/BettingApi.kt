package com.apps.project5.network

import android.content.Context
import com.apps.project5.R
import com.apps.project5.network.model.HighlightsTabData
import com.apps.project5.network.model.TeenPatti20Data
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Path

/** The betting API; its base URL is the setting betting_api_url (the system property betting.api.url overrides it). */
interface BettingApi {
    @GET("casino/{gameId}")
    fun game(@Path("gameId") gameId: String): Call<TeenPatti20Data>

    @GET("highlights")
    fun highlights(): Call<HighlightsTabData>

    companion object {
        fun baseUrl(context: Context): String = System.getProperty("betting.api.url") ?: context.getString(R.string.betting_api_url)

        fun create(context: Context): BettingApi = Retrofit.Builder().baseUrl(baseUrl(context))
            .addConverterFactory(GsonConverterFactory.create()).build().create(BettingApi::class.java)
    }
}
