package com.dralemex

/**
 * The way a [ConnectionFinder] found to reach its address: a pooled connection or a new attempt.
 */
interface ConnectionPlan
