/*
 * Hands a fragment the host activity's default ViewModel factory; calling it before the fragment
 * is attached throws.
 */
package com.dralemex

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class FragmentViewModelOwnerProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
