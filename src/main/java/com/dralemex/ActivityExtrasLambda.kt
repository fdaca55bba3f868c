package com.dralemex

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

/**
 * Lazily provides a [ViewModel] scoped to the host activity of this fragment.
 */
@Suppress("MissingJvmstatic")
@MainThread
inline fun <reified VM : ViewModel> Fragment.activityViewModels(
    noinline ownerProducer: () -> ViewModelStoreOwner = { requireActivity() },
    viewModelClass: KClass<VM> = VM::class,
    noinline storeProducer: (() -> ViewModelStore)? = null,
    noinline factoryProducer: (() -> Factory)? = null,
    noinline extrasProducer: (() -> CreationExtras)? = null
) = createViewModelLazy(
    viewModelClass,
    storeProducer ?: { ownerProducer().viewModelStore },
    { extrasProducer?.invoke() ?: requireActivity().defaultViewModelCreationExtras },
    factoryProducer ?: { requireActivity().defaultViewModelProviderFactory }
)
