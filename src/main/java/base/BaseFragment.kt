package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.util.Observable
import java.util.Observer

/** A screen whose view comes from createView and is set up by initView; it observes getObservable() while it has a view. */
abstract class BaseFragment : Fragment(), Observer {
    abstract fun getObservable(): Observable?

    abstract fun createView(inflater: LayoutInflater, container: ViewGroup?): View

    abstract fun initView(view: View?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createView(inflater, container)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getObservable()?.addObserver(this)
        initView(view)
    }

    override fun onDestroyView() {
        getObservable()?.deleteObserver(this)
        super.onDestroyView()
    }
}
