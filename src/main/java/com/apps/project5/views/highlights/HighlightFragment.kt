/*
 * Starts the highlights call when the view is set up, with the fragment itself as the callback.
 * Both kinds of answer go through update, which on the UI thread either shows the error text as a
 * toast or refills tabTitles from the sports' names and hands the list to DispatchRunnable.
 * Tearing down the view cancels the call and drops the pager and tab references.
 */
package com.apps.project5.views.highlights

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import app.dispatch.DispatchRunnable
import base.BaseFragment
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.network.model.HighlightsTabData
import com.google.android.material.tabs.TabLayout
import databinding.FragmentHomeHighlightBinding
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import toast.BetToast
import java.util.Observable

/** The home: the highlights of each sport, a tab each, with the tabs' data from the betting API. */
class HighlightFragment : BaseFragment(), Callback<HighlightsTabData> {
    lateinit var binding: FragmentHomeHighlightBinding
    /**
     * Refilled on each update with one title per sport, in the order the API sends them: two
     * sports give two titles.
     */
    val tabTitles = ArrayList<CharSequence>()
    var viewPager: ViewPager? = null
    var tabLayout: TabLayout? = null
    private var call: Call<HighlightsTabData>? = null

    override fun getObservable(): Observable? = null

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_highlight, container, false)
        viewPager = binding.viewPager19
        tabLayout = binding.tabLayout13
        return binding.root
    }

    override fun initView(view: View?) {
        // also keeps the started call so that onDestroyView can cancel it.
        call = BettingApi.create(requireContext()).highlights().also { it.enqueue(this) }
    }

    override fun onDestroyView() {
        call?.cancel()
        viewPager = null
        tabLayout = null
        super.onDestroyView()
    }

    /**
     * A body without data, or no body at all, becomes an HTTP text; for example, a 200 whose data
     * is null shows HTTP 200.
     */
    override fun onResponse(call: Call<HighlightsTabData>, response: Response<HighlightsTabData>) =
        update(null, response.body()?.data ?: "HTTP ${response.code()}")

    override fun onFailure(call: Call<HighlightsTabData>, error: Throwable) = update(null, error.message)

    /** Shows the tabs, or says why there are none; the response may come off the main thread. */
    override fun update(observable: Observable?, obj: Any?) {
        activity?.runOnUiThread {
            // A callback that lands after onDestroyView finds no view and is dropped.
            if (view == null) return@runOnUiThread
            if (obj !is ArrayList<*>) return@runOnUiThread BetToast.show(requireContext(), obj.toString())
            @Suppress("UNCHECKED_CAST") val data = obj as ArrayList<HighlightsTabData.Data>
            tabTitles.clear()
            data.mapTo(tabTitles) { it.ename }
            DispatchRunnable(this, data, data, 2).run()
        }
    }
}
