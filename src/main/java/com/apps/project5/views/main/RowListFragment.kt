/*
 * Shows one kind of row list from the betting API in a RecyclerView built in code. create picks
 * the screen: deposit and withdraw get their own fragments, and any other kind becomes this
 * fragment with the kind stored as its "list" argument. Once the view exists, onViewCreated maps
 * that argument to an API call and an adapter factory. show then enqueues the call and sets the
 * adapter when rows arrive.
 */
package com.apps.project5.views.main

import adapters.AccountStatementAdapter
import adapters.BetsAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.network.enqueueOnMain
import contacts.ContactAdapter
import deposit.DepositFragment
import depositstatement.StatementAdapter
import retrofit2.Call
import rules.RulesAdapter
import toast.BetToast
import tree.TreeAdapter
import ui.clicks.MarketAdapter
import withdraw.WithdrawFragment

/** A plain list of the betting API's rows, of the kind its argument "list" names (see [create]). */
class RowListFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            // An id lets the framework save and restore the list's state, such as its scroll
            // position, along with the fragment's views.
            id = R.id.rows
            layoutManager = LinearLayoutManager(inflater.context)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The cast holds because onCreateView always returns a RecyclerView.
        val list = view as RecyclerView
        val api = BettingApi.create(requireContext())
        // A missing or unknown kind falls through to the rules list; for example, create("bets")
        // leads here to currentBets() shown with BetsAdapter.
        when (requireArguments().getString("list")) {
            "markets" -> api.markets().show(list) { MarketAdapter(it) }
            "tree" -> api.tree().show(list) { TreeAdapter(it) }
            "account_statement" -> api.accountStatement().show(list) { AccountStatementAdapter(it) }
            "bets" -> api.currentBets().show(list) { BetsAdapter(requireActivity(), it) }
            "contacts" -> api.contacts().show(list) { ContactAdapter(requireContext(), it) }
            "deposit_statement" -> api.depositStatement().show(list) { StatementAdapter(it) }
            else -> api.rules().show(list) { RulesAdapter(it) }
        }
    }

    /**
     * The first lambda gets the rows and sets the adapter only while the fragment's view is still
     * this same list, so rows that arrive after the view was destroyed or replaced are dropped;
     * the second lambda's value is shown in a toast after "No rows: ".
     */
    private fun <T> Call<List<T>>.show(list: RecyclerView, adapter: (List<T>) -> RecyclerView.Adapter<*>) =
        enqueueOnMain({ if (view === list) list.adapter = adapter(it) }) { BetToast.show(list.context, "No rows: $it") }

    companion object {
        /** The screen of a list: markets, tree, account_statement, bets, deposit, withdraw, contacts, deposit_statement or rules. */
        fun create(kind: String): Fragment = when (kind) {
            "deposit" -> DepositFragment()
            "withdraw" -> WithdrawFragment()
            else -> RowListFragment().apply { arguments = Bundle().apply { putString("list", kind) } }
        }
    }
}
