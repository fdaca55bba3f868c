package com.dralemex;

import java.util.Comparator;

/**
 * 按优先级排序运算规则，优先级高的先运算。
 */
public final class RuleComparator implements Comparator<OperatorRule> {
    public final int kind;

    public RuleComparator(int kind) {
        this.kind = kind;
    }

    /**
     * Descending by kind: 4 - 11 = -7, so Factorial sorts before AddSub.
     */
    @Override
    public int compare(OperatorRule first, OperatorRule second) {
        // OperatorRule.kind holds the precedence: Factorial (11) runs before AddSub (4).
        return second.kind - first.kind;
    }
}
