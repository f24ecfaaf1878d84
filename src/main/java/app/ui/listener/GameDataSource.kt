package app.ui.listener

import android.content.Context
import app.bridge.TaskDelegate
import com.apps.project5.network.BettingApi
import com.apps.project5.network.model.TeenPatti20Data
import http.CallInfo
import observable.ObservableSubject
import retrofit2.Call

/** A game's data from the betting API; observers get the data, or the error that stopped it. */
class GameDataSource : ObservableSubject() {
    private var call: Call<TeenPatti20Data>? = null

    /** The last game data loaded. */
    var game: TeenPatti20Data? = null

    fun loadGame(context: Context, gameId: String) {
        call?.cancel()
        call = BettingApi.create(context).game(gameId).also { CallInfo(it).enqueue(TaskDelegate(5, this)) }
    }

    /** Stops the load in progress; a later loadGame starts a new one. */
    fun release() {
        call?.cancel()
        call = null
    }

    /** The network layer hands each response body or error on through here. */
    override fun notifyObservers(arg: Any?) {
        if (arg is TeenPatti20Data) game = arg
        super.notifyObservers(arg)
    }
}
