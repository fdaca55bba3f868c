package com.dralemex

import android.view.View

/**
 * Holds the view whose queue the pending callbacks are posted to.
 */
class ResultHolder(@JvmField val view: View)
