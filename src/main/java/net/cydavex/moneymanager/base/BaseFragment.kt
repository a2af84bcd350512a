/*
 * Base fragment that builds its view from a subclass-supplied ViewBinding. onCreateView stores
 * getBinding's result in binding and returns its root; onViewCreated then hooks the back button to
 * handlerBackPressed and calls initView. binding is lateinit and set only in onCreateView, so
 * reading it earlier throws.
 */
package net.cydavex.moneymanager.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    companion object {
        /**
         * Creates the fragment by reflection through its no-argument constructor, so the class
         * must declare one.
         */
        fun newInstance(clazz: Class<out Fragment>): Fragment {
            return clazz.getDeclaredConstructor().newInstance()
        }
    }

    lateinit var binding: VB

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = getBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                handlerBackPressed()
            }
        })
        initView()
    }

    open fun handlerBackPressed() {
    }

    fun closeFragment(fragment: Fragment) {
        // commit schedules the removal rather than running it at once.
        fragment.parentFragmentManager.beginTransaction().remove(fragment).commit()
    }
}
