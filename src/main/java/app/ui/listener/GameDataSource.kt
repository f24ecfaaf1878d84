package app.ui.listener

import android.content.Context
import com.apps.project5.network.BettingApi
import com.apps.project5.network.model.TeenPatti20Data
import observable.ObservableSubject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** A game's data from the betting API; observers get the data, or the error that stopped it. */
class GameDataSource : ObservableSubject() {
    private var call: Call<TeenPatti20Data>? = null

    /** The last game data loaded. */
    var game: TeenPatti20Data? = null

    fun loadGame(context: Context, gameId: String) {
        call?.cancel()
        call = BettingApi.create(context).game(gameId).also { it.enqueue(callback) }
    }

    /** Stops the load in progress; a later loadGame starts a new one. */
    fun release() {
        call?.cancel()
        call = null
    }

    private val callback = object : Callback<TeenPatti20Data> {
        override fun onResponse(call: Call<TeenPatti20Data>, response: Response<TeenPatti20Data>) {
            if (call.isCanceled) return
            game = response.body()
            notifyObservers(if (response.isSuccessful) game else HttpException(response))
        }

        override fun onFailure(call: Call<TeenPatti20Data>, error: Throwable) {
            if (!call.isCanceled) notifyObservers(error)
        }
    }
}
