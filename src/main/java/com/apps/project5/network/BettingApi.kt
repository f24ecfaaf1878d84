package com.apps.project5.network

import android.content.Context
import com.apps.project5.R
import com.apps.project5.network.model.BetPanelData
import com.apps.project5.network.model.CurrentBetsData
import com.apps.project5.network.model.DepositWithdrawButtonListData
import com.apps.project5.network.model.HighlightsTabData
import com.apps.project5.network.model.PlaceBetRequest
import com.apps.project5.network.model.PlaceBetResult
import com.apps.project5.network.model.TeenPatti20Data
import android.os.Handler
import android.os.Looper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The betting API; its base URL is the setting betting_api_url (the system property betting.api.url overrides it). */
interface BettingApi {
    @GET("casino/{gameId}")
    fun game(@Path("gameId") gameId: String): Call<TeenPatti20Data>

    @GET("payment/buttons")
    fun quickAmounts(): Call<DepositWithdrawButtonListData>

    @GET("panel/{panelId}")
    fun panel(@Path("panelId") panelId: String): Call<BetPanelData>

    /** Places a bet; endpoint names the kind of bet, e.g. placebetworli. */
    @POST("{endpoint}")
    fun placeBet(@Path("endpoint") endpoint: String, @Body bet: PlaceBetRequest): Call<PlaceBetResult>

    /** The bets taken on a game, placed with its id as their event. */
    @GET("bets/{gameId}")
    fun currentBets(@Path("gameId") gameId: String): Call<CurrentBetsData>

    @GET("highlights")
    fun highlights(): Call<HighlightsTabData>

    companion object {
        fun baseUrl(context: Context): String = System.getProperty("betting.api.url") ?: context.getString(R.string.betting_api_url)

        fun create(context: Context): BettingApi = Retrofit.Builder().baseUrl(baseUrl(context))
            .addConverterFactory(GsonConverterFactory.create()).build().create(BettingApi::class.java)
    }
}

/** Runs the call; its body, or what went wrong, comes on the main thread. */
fun <T> Call<T>.enqueueOnMain(onResult: (T) -> Unit, onError: (String) -> Unit) {
    val main = Handler(Looper.getMainLooper())
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            val body = response.body()
            main.post { if (body != null) onResult(body) else onError("HTTP ${response.code()}") }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            main.post { onError(t.message ?: t.toString()) }
        }
    })
}
