/*
 * Defines one operator for a calculator that rewrites an expression held in a StringBuilder, one
 * reduction at a time. The constructor records the operator's keywords and registers each with the
 * shared Calculator's singleCharTokens list. applyOperator uses extractOperand to cut operand text
 * from the sides that position selects. It parses that text to BigDecimal through the engine's
 * numberHelper and computes with the group chosen by the FunctionRule's kind2. The formatted
 * result then replaces the operand and operator text in the builder. containsKeyword and
 * isValidPosition test a builder against this rule.
 */
package com.dralemex;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

public abstract class OperatorRule {
    /**
     * Shared engine: its numberHelper parses and formats values, and this rule adds to its token
     * list.
     */
    public final Calculator engine;
    public final ArrayList keywords;
    /**
     * Returned by extractOperand when no operand is found; applyOperator compares operands with
     * the literal "NaN", so another value here would not be treated as missing.
     */
    public String nanLabel;
    public final String operator;
    /**
     * Operand sides: 0 reads only the right operand, 1 only the left, 2 both; any other value
     * reads neither.
     */
    public final int position;
    public final int kind;

    public OperatorRule(Calculator engine, String operator, int kind, int position, String[] keywordArray) {
        this.engine = engine;
        this.keywords = new ArrayList();
        this.nanLabel = "NaN";
        this.operator = operator;
        this.position = position;
        this.kind = kind;
        // Each keyword is also wrapped in a new LabelHolder and appended to the engine's
        // singleCharTokens, so building a rule changes engine state, and a keyword used by several
        // rules is appended once per rule.
        this.keywords.addAll(Arrays.asList(keywordArray));
        for (String keyword : keywordArray) {
            ArrayList singleCharTokens = engine.singleCharTokens;
            LabelHolder holder = new LabelHolder();
            holder.text = keyword;
            singleCharTokens.add(holder);
        }
    }

    // Evaluates the first occurrence of the operator together with its operands and
    // writes the result back into the builder; returns the end index of the result or -1.
    public final int applyOperator(StringBuilder builder, String operator, int index) throws CalcInfiniteException, CalcSyntaxException {
        // An unused side gets the marker "NULL"; the search text leaves it out, and it converts to
        // zero below.
        int position = this.position;
        String left;
        if (position == 1 || position == 2) {
            left = extractOperand(builder, index, true);
        } else {
            left = "NULL";
        }
        String right;
        if (position == 0 || position == 2) {
            // operator.length() + index - 1 is the operator's last character, and extractOperand
            // steps one past it; for "<<" at index 2, the right operand is read from index 4.
            right = extractOperand(builder, operator.length() + index - 1, false);
        } else {
            right = "NULL";
        }
        StringBuilder pattern = new StringBuilder();
        String result = "NaN";
        if (!left.equals("NaN") && !left.equals("NULL")) {
            pattern.append(left);
        }
        pattern.append(operator);
        if (!right.equals("NaN") && !right.equals("NULL")) {
            pattern.append(right);
        }
        // The search text is left + operator + right, so the match rewritten is the first in the
        // builder, which need not be the one at index.
        int indexOf = builder.indexOf(pattern.toString());
        Calculator engine = this.engine;
        int end;
        if (indexOf >= 0) {
            // If a needed operand came back "NaN", this block is skipped and the matched text is
            // replaced by "NaN".
            if ((position != 2 && position != 1 || !left.equals("NaN")) && (position != 2 && position != 0 || !right.equals("NaN"))) {
                l1: {
                    if (!"NaN".equals(left) || position == 0) {
                        BigDecimal zero = BigDecimal.ZERO;
                        BigDecimal leftValue;
                        // Operand text becomes zero when it is a marker or empty; any other
                        // non-numeric text raises CalcSyntaxException naming it.
                        if (!"NaN".equals(left) && !"NULL".equals(left)) {
                            if (engine.numberHelper.isNumeric(left)) {
                                leftValue = engine.numberHelper.parseNumber(left);
                            } else {
                                if (!"".equals(left)) {
                                    throw new CalcSyntaxException("未定义的符号：".concat(left));
                                }
                                leftValue = zero;
                            }
                        } else {
                            leftValue = zero;
                        }
                        BigDecimal rightValue;
                        if (!"NaN".equals(right) && !"NULL".equals(right)) {
                            if (engine.numberHelper.isNumeric(right)) {
                                rightValue = engine.numberHelper.parseNumber(right);
                            } else {
                                if (!"".equals(right)) {
                                    throw new CalcSyntaxException("未定义的符号：".concat(right));
                                }
                                rightValue = zero;
                            }
                        } else {
                            rightValue = zero;
                        }
                        // The arithmetic group comes from the FunctionRule subclass's kind2, not
                        // from kind; in every group but 3, an operator the group does not list
                        // leaves result at "NaN".
                        FunctionRule rule = (FunctionRule) this;
                        int functionId = rule.kind2;
                        Calculator ruleEngine = rule.engine;
                        switch (functionId) {
                            case 0:
                                if (!operator.equals("+")) {
                                    if (!operator.equals("-")) {
                                        break;
                                    } else {
                                        result = ruleEngine.numberHelper.formatScale(leftValue.subtract(rightValue));
                                        break;
                                    }
                                } else {
                                    result = ruleEngine.numberHelper.formatScale(leftValue.add(rightValue));
                                    break;
                                }
                            case 1: {
                                if (!operator.equals("!")) {
                                    break;
                                } else {
                                    NumberHelper numberHelper = ruleEngine.numberHelper;
                                    ruleEngine.parser.getClass();
                                    result = numberHelper.formatScale(MathFunctions.factorial(leftValue));
                                    break;
                                }
                            }
                            case 2: {
                                if (!operator.equals("~") && !operator.equals("not")) {
                                    break;
                                } else {
                                    ruleEngine.numberHelper.getClass();
                                    // The right operand is range-checked as a long before the
                                    // complement, so ~5 gives "-6".
                                    NumberHelper.checkRange(rightValue, "long");
                                    long bits = ~rightValue.longValue();
                                    ((Calculator) ruleEngine.numberHelper.target).getClass();
                                    result = String.valueOf(bits);
                                    break;
                                }
                            }
                            case 3: {
                                // Both operands are range-checked as long and shift counts are
                                // cast to int; Java uses only the low six bits of a long shift
                                // count, so 1 << 65 gives 2.
                                ruleEngine.numberHelper.getClass();
                                NumberHelper.checkRange(leftValue, "long");
                                NumberHelper numberHelper = ruleEngine.numberHelper;
                                numberHelper.getClass();
                                NumberHelper.checkRange(rightValue, "long");
                                long bits;
                                switch (operator) {
                                    case "<<":
                                        bits = leftValue.longValue() << (int) rightValue.longValue();
                                        break;
                                    case ">>":
                                        bits = leftValue.longValue() >> (int) rightValue.longValue();
                                        break;
                                    case "or": {
                                        long leftBits = leftValue.longValue();
                                        bits = rightValue.longValue() | leftBits;
                                        break;
                                    }
                                    case ">>>":
                                        bits = leftValue.longValue() >>> (int) rightValue.longValue();
                                        break;
                                    case "and": {
                                        long leftBits = leftValue.longValue();
                                        bits = rightValue.longValue() & leftBits;
                                        break;
                                    }
                                    case "xor": {
                                        long leftBits = leftValue.longValue();
                                        bits = rightValue.longValue() ^ leftBits;
                                        break;
                                    }
                                    // In this group, an operator it does not list yields "0"
                                    // rather than "NaN".
                                    default:
                                        bits = 0L;
                                        break;
                                }
                                ((Calculator) numberHelper.target).getClass();
                                right = String.valueOf(bits);
                                // This group leaves the labelled block with its text already in
                                // right, so it skips the assignment from result and goes straight
                                // to the copy into result.
                                break l1;
                            }
                            case 4:
                                if (!operator.equals("MOD") && !operator.equals("mod")) {
                                    break;
                                } else if (rightValue.compareTo(zero) == 0) {
                                    // The remainder from divideAndRemainder takes the sign of the
                                    // dividend, so -7 mod 3 gives -1.
                                    throw new CalcSyntaxException("不能除以0");
                                } else {
                                    result = ruleEngine.numberHelper.formatScale(leftValue.divideAndRemainder(rightValue)[1]);
                                    break;
                                }
                            case 5:
                                switch (operator) {
                                    case "*":
                                    case "×":
                                        result = ruleEngine.numberHelper.formatScale(leftValue.multiply(rightValue));
                                        break;
                                    case "/":
                                    case "÷":
                                        if (rightValue.compareTo(zero) == 0) {
                                            throw new CalcSyntaxException("不能除以0");
                                        }
                                        // Quotients are rounded to 10 decimal places with mode 4,
                                        // BigDecimal's ROUND_HALF_UP, so 2 ÷ 3 gives 0.6666666667
                                        // before formatScale.
                                        result = ruleEngine.numberHelper.formatScale(leftValue.divide(rightValue, 10, 4));
                                        break;
                                    default:
                                        break;
                                }
                                break;
                            case 6:
                                if (!operator.equals("%")) {
                                    break;
                                } else {
                                    // Percent divides the left operand by 100, so 50% becomes 0.5
                                    // before formatting.
                                    result = ruleEngine.numberHelper.formatScale(leftValue.divide(BigDecimal.valueOf(100L), 10, 4));
                                    break;
                                }
                            case 7: {
                                if (!operator.equals("^")) {
                                    break;
                                } else {
                                    ruleEngine.numberHelper.getClass();
                                    NumberHelper.checkRange(rightValue, "int");
                                    int intValue = rightValue.intValue();
                                    // Exponents beyond 10000 in either sign are refused to bound the work of pow;
                                    // negative exponents take the reciprocal, so 2^-2 gives 0.25.
                                    if (intValue > 10000 || intValue < -10000) {
                                        throw new CalcInfiniteException();
                                    }
                                    BigDecimal power = intValue >= 0 ? leftValue.pow(intValue) : BigDecimal.ONE.divide(leftValue.pow(-intValue), 10, 4);
                                    result = ruleEngine.numberHelper.formatScale(power);
                                    break;
                                }
                            }
                            // Any other kind2 takes a root of the right operand in double
                            // arithmetic, so precision is a double's; Math.sqrt returns NaN for a
                            // negative operand.
                            default: {
                                ruleEngine.numberHelper.getClass();
                                NumberHelper.checkRange(rightValue, "double");
                                boolean isSqrt = operator.equals("√");
                                NumberHelper numberHelper = ruleEngine.numberHelper;
                                if (!isSqrt) {
                                    if (!operator.equals("∛")) {
                                        break;
                                    } else {
                                        result = numberHelper.formatDouble(Math.cbrt(rightValue.doubleValue()));
                                        break;
                                    }
                                } else {
                                    result = numberHelper.formatDouble(Math.sqrt(rightValue.doubleValue()));
                                    break;
                                }
                            }
                        }
                        right = result;
                    }
                }
                result = right;
            }
            // end is the index just past the inserted text: replacing "3*4" found at index 2 with
            // a two-character result returns 4.
            builder.replace(indexOf, pattern.length() + indexOf, result);
            end = result.length() + indexOf;
        } else {
            end = -1;
        }
        if (end >= 0) {
            engine.getClass();
        }
        return end;
    }

    // Reads the operand on the left or right side of the given index; returns nanLabel if none is found.
    public final String extractOperand(StringBuilder builder, int index, boolean left) {
        int length = builder.length();
        Calculator engine = this.engine;
        int start = 0;
        // Scanning left, a '-' or '+' met before any digit stays in the operand. Once a digit is
        // seen, a single-character operator ends the operand, except at index 0, so a sign at the
        // start of the builder is kept.
        if (left) {
            int hasNumber = 0;
            for (int pos = index - 1; pos >= 0; pos--) {
                char ch = builder.charAt(pos);
                engine.getClass();
                if (Calculator.isNumberChar(ch)) {
                    hasNumber = 1;
                }
                char ch1;
                // Before any digit, another single-character operator stops the scan at once;
                // right before index, that makes start equal index, and nanLabel is returned.
                if (hasNumber == 0 && (ch1 = builder.charAt(pos)) != '-' && ch1 != '+' && engine.isSingleCharOperator(ch1) || hasNumber != 0 && engine.isSingleCharOperator(builder.charAt(pos)) && pos != 0) {
                    start = pos + 1;
                    break;
                }
            }
        } else {
            // Moves from the operator's last character to the first one after it.
            index++;
            int pos = index;
            int hasNumber = 0;
            while (true) {
                if (pos < length) {
                    char ch = builder.charAt(pos);
                    engine.getClass();
                    if (Calculator.isNumberChar(ch)) {
                        hasNumber = 1;
                    }
                    char ch1;
                    // Scanning right, signs and non-operators are passed until a digit is seen;
                    // after that, the next single-character operator ends the operand. For "3*-4",
                    // the right operand of "*" is "-4".
                    if ((hasNumber != 0 || (ch1 = builder.charAt(pos)) == '-' || ch1 == '+' || !engine.isSingleCharOperator(ch1)) && (hasNumber == 0 || !engine.isSingleCharOperator(builder.charAt(pos)))) {
                        if (pos == length - 1) {
                            // Reaching the last character sets start to length, and the swap on
                            // leaving the loop yields the range first-character-to-length. With
                            // nothing after the operator, the range is first-character-to-zero,
                            // and nanLabel results.
                            start = length;
                        }
                        pos++;
                    } else {
                        start = index;
                        index = pos;
                        break;
                    }
                } else {
                    int temp = start;
                    start = index;
                    index = temp;
                    break;
                }
            }
        }
        // An empty or reversed range returns nanLabel rather than an empty string.
        if (start >= 0 && start < index && index <= length) {
            return builder.substring(start, index);
        }
        return this.nanLabel;
    }

    /**
     * True as soon as any keyword occurs anywhere in the builder as a plain substring, with no
     * look at its neighbours; an empty keyword list gives false.
     */
    public boolean containsKeyword(StringBuilder builder) {
        boolean found;
        for (String keyword : (ArrayList<String>) this.keywords) {
            if (builder.indexOf(keyword) >= 0) {
                found = true;
                return found;
            }
        }
        found = false;
        return found;
    }

    /**
     * Tests index's neighbours with engine.isDelimiter. For position 0, the test holds when index
     * is 0 or the previous character is a delimiter. For 1, it holds when index is last or the
     * next character is a delimiter. For 2, it holds when either neighbour exists and is not a
     * delimiter, and any other position fails. The method returns the negation of this test. index
     * must lie within the builder, since neighbours are read with charAt.
     */
    public final boolean isValidPosition(StringBuilder builder, int index) {
        int position = this.position;
        boolean adjacent = false;
        Calculator engine = this.engine;
        if (position == 0 ? index == 0 || engine.isDelimiter(builder.charAt(index - 1)) : position == 1 ? index == builder.length() - 1 || engine.isDelimiter(builder.charAt(index + 1)) : position == 2 && (index != 0 && !engine.isDelimiter(builder.charAt(index - 1)) || index != builder.length() - 1 && !engine.isDelimiter(builder.charAt(index + 1)))) {
            adjacent = true;
        }
        return !(adjacent ? true : adjacent);
    }
}
