package com.dralemex;

import kotlin.jvm.functions.Function0;

/**
 * A block that returns a long, e.g. the delay until it should run again.
 */
public interface LongResultFunction extends Function0<Long> {
}
