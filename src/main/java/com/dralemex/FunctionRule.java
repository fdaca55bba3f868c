/*
 * Sets up an OperatorRule from a table indexed by kind, where each kind gives a name, two numbers
 * and its operator symbols, and any kind outside 1 to 8 becomes AddSub. containsKeyword then adds
 * checks for some kinds. Kinds 4 and 6 both claim "%" and are told apart by the owner's ready
 * flag. AddSub decides for itself whether a minus is a binary one.
 */
package com.dralemex;

public final class FunctionRule extends OperatorRule {
    public final int kind2;
    public final Calculator owner;

    public FunctionRule(Calculator owner, int kind) {
        // ruleArgs is evaluated four times, each time building a new array, because the super call
        // has to come first and cannot use a local.
        super(
                owner,
                (String) ruleArgs(kind)[0],
                (Integer) ruleArgs(kind)[1],
                (Integer) ruleArgs(kind)[2],
                (String[]) ruleArgs(kind)[3]
        );
        this.kind2 = kind;
        this.owner = owner;
        // Only the default AddSub rule sets this label.
        if (kind < 1 || kind > 8) nanLabel = "0";
    }

    // Superclass arguments for each rule kind: {name, two numeric settings, symbols}.
    private static Object[] ruleArgs(int kind) {
        switch (kind) {
            case 1: return new Object[]{"Factorial", 11, 1, new String[]{"!"}};
            case 2: return new Object[]{"LogicNot", 7, 0, new String[]{"not", "~"}};
            case 3: return new Object[]{"Logic", 5, 2, new String[]{"and", "or", "xor", "<<", ">>", ">>>"}};
            case 4: return new Object[]{"Mod", 7, 2, new String[]{"%", "mod"}};
            case 5: return new Object[]{"MulDiv", 7, 2, new String[]{"*", "×", "/", "÷"}};
            case 6: return new Object[]{"Percent", 9, 1, new String[]{"%"}};
            case 7: return new Object[]{"Pow", 8, 2, new String[]{"^"}};
            case 8: return new Object[]{"SquareRootAndCubeRoot", 10, 0, new String[]{"√", "∛"}};
            default: return new Object[]{"AddSub", 4, 2, new String[]{"+", "-"}};
        }
    }

    @Override
    public final boolean containsKeyword(StringBuilder builder) {
        switch (kind2) {
            case 6:
                return super.containsKeyword(builder) && owner.ready;
            case 4:
                return super.containsKeyword(builder) && !owner.ready;
            case 0: {
                if (builder.indexOf("+") >= 0) return true;
                if (builder.indexOf("-") < 0) return false;
                // A minus that only appears as a sign does not count as a subtraction.
                int minusits = 0;
                char previous = 0;
                for (int i = 0; i < builder.length(); i++) {
                    char current = builder.charAt(i);
                    if (i > 0) previous = builder.charAt(i - 1);
                    if (current == '-') minusits++;
                    boolean unaryMinus = current == '-' && i > 0
                            && owner.isSingleCharOperator(previous)
                            && previous != '-'
                            && previous != '+';
                    if (unaryMinus) minusits--;
                }
                // A leading minus is never cancelled above, since that needs i > 0. So "-5" has a
                // count of 1 and returns false, while "-5-3" has a count of 2 and returns true.
                boolean startsWithUnaryMinus =
                        builder.charAt(0) == '-' && minusits <= 1;
                return minusits > 0 && !startsWithUnaryMinus;
            }
            default:
                return super.containsKeyword(builder);
        }
    }
}
