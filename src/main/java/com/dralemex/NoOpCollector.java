package com.dralemex;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * An implementation of the {@link Collector} interface that ignores all the incoming values and
 * does not perform any action.
 */
public final class NoOpCollector implements Collector {
	/**
	 * One shared instance suffices because the class holds no state.
	 */
	public static final NoOpCollector INSTANCE = new NoOpCollector();

	@Override
	public Object emit(Object value, Continuation $completion) {
		// Returning Unit means the emit finished without suspending, so collection keeps going.
		return Unit.INSTANCE;
	}
}
