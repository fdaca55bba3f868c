package com.dralemex

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * LazyHolder's initialiser; caseId numbers it as SwitchFunction0 numbers its cases, where 10 is
 * the shared Gson.
 */
class LazyFactory(val caseId: Int) : () -> Gson {
    /**
     * Every call builds a new default Gson; caseId is not read here.
     */
    override fun invoke(): Gson = GsonBuilder().create()
}
