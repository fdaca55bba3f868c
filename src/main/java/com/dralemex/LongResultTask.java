/*
 * Wraps a Function0 as a NamedEntry whose getTimestamp runs the block on every call. The
 * LongResultFunction constructor reports the block's result as a long. The three-argument
 * constructor runs the block only for its effects and reports -1.
 */
package com.dralemex;

import kotlin.jvm.functions.Function0;

public final class LongResultTask extends NamedEntry {
    // 0: run the block once and report -1; 1: report the block's own long result
    public final int kind;
    public final Function0 block;

    public LongResultTask(final String name, final LongResultFunction block) {
        super(name, true);
        this.kind = 1;
        this.block = block;
    }

    @Override
    public final long getTimestamp() {
        switch (this.kind) {
            case 0: {
                this.block.invoke();
                return -1L;
            }
            default:
                // A null or non-Number result from the block throws here.
                return ((Number)this.block.invoke()).longValue();
        }
    }

    public LongResultTask(final String name, final boolean b, final Function0 block) {
        super(name, b);
        this.kind = 0;
        this.block = block;
    }
}
