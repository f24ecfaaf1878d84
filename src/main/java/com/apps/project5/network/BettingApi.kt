/*
 * Declares the betting endpoints as Retrofit calls whose JSON bodies Gson decodes into the model
 * classes, and create builds a fresh client each time it runs. Each method returns a Call that has
 * not started yet. A caller runs it with enqueue, or with enqueueOnMain to get the result or an
 * error text on the main thread.
 */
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
import com.apps.project5.network.model.AccountStatementDetailData
import com.apps.project5.network.model.RulesData
import com.apps.project5.network.model.TreeViewData
import com.apps.project5.network.model.dcasino.Worli3MarketData
import com.apps.project5.network.model.payment.supago.deposit.ContactItem
import com.apps.project5.network.model.payment.supago.deposit.DepositStatementData_S

/** The betting API; its base URL is the setting betting_api_url (the system property betting.api.url overrides it). */
interface BettingApi {
    /**
     * Retrofit URL-encodes gameId into the path, which resolves relative to the base URL.
     */
    @GET("casino/{gameId}")
    fun game(@Path("gameId") gameId: String): Call<TeenPatti20Data>

    @GET("payment/buttons")
    fun quickAmounts(): Call<DepositWithdrawButtonListData>

    // The rows of the app's lists (RowListFragment).
    @GET("list/markets") fun markets(): Call<List<Worli3MarketData.Data>>
    @GET("list/tree") fun tree(): Call<List<TreeViewData.Data.T1.Child>>
    @GET("list/account_statement") fun accountStatement(): Call<List<AccountStatementDetailData.Data.T2>>
    /**
     * This shares its name with currentBets(gameId) below, but it decodes a bare JSON array, while
     * the other decodes an object that wraps its list in data.
     */
    @GET("list/bets") fun currentBets(): Call<List<CurrentBetsData.Datum>>
    @GET("list/contacts") fun contacts(): Call<List<ContactItem>>
    @GET("list/deposit_statement") fun depositStatement(): Call<List<DepositStatementData_S.Data>>
    @GET("list/rules") fun rules(): Call<List<RulesData.Datum.SList.GameTypeList>>

    @GET("panel/{panelId}")
    fun panel(@Path("panelId") panelId: String): Call<BetPanelData>

    /** Places a bet; endpoint names the kind of bet, e.g. placebetworli. */
    @POST("{endpoint}")
    fun placeBet(@Path("endpoint") endpoint: String, @Body bet: PlaceBetRequest): Call<PlaceBetResult>

    /** The bets taken on a game, placed with its id as their event. */
    @GET("bets/{gameId}")
    fun currentBets(@Path("gameId") gameId: String): Call<CurrentBetsData>

    /**
     * HighlightFragment runs this call with itself as the Callback, not through enqueueOnMain.
     */
    @GET("highlights")
    fun highlights(): Call<HighlightsTabData>

    companion object {
        // The system property wins whenever it is set; the resource string is read only when the
        // property is null.
        fun baseUrl(context: Context): String = System.getProperty("betting.api.url") ?: context.getString(R.string.betting_api_url)

        // Retrofit rejects a base URL whose path does not end in a slash. With a base path of
        // api/, the endpoint casino/7 becomes api/casino/7.
        fun create(context: Context): BettingApi = Retrofit.Builder().baseUrl(baseUrl(context))
            .addConverterFactory(GsonConverterFactory.create()).build().create(BettingApi::class.java)
    }
}

/** Runs the call; its body, or what went wrong, comes on the main thread. */
fun <T> Call<T>.enqueueOnMain(onResult: (T) -> Unit, onError: (String) -> Unit) {
    val main = Handler(Looper.getMainLooper())
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // body is null for any non-2xx response and for a 204 or 205, so a 404 reaches onError
            // as HTTP 404.
            val body = response.body()
            main.post { if (body != null) onResult(body) else onError("HTTP ${response.code()}") }
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            // A throwable without a message falls back to its toString, so onError always gets
            // some text.
            main.post { onError(t.message ?: t.toString()) }
        }
    })
}
