/*
 * Final holder of one static two-entry int array whose elements remain mutable.
 */
package com.dream.common;

public final class R$styleable {
	public static final int[] contentMainLayoutId = {
		2130903117, 2130904527
	};
}
