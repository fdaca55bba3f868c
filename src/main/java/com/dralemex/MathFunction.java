/*
 * Evaluates one calculator function per instance against a shared Calculator, whose NumberHelper
 * parses input text to BigDecimal and formats results back to text. Single-argument cases read the
 * text str or the already evaluated bdExpr; two-argument cases read argsArr[0] and argsArr[1].
 * Double results go through formatDouble and exact BigDecimal results through formatDecimal, while
 * base conversions and random numbers build their text directly. The random cases share the
 * Calculator's prng and create it on first use, and the amount-in-words case sets the Calculator's
 * suppressErrors flag.
 */
package com.dralemex;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.util.Random;

/**
 * One built-in calculator function; {@code mode} selects which one is evaluated.
 */
public final class MathFunction implements ExpressionEvaluator {
    /**
     * Fixed at construction; any value outside 0 to 28, negative ones included, falls to the
     * default case, hyperbolic cosine.
     */
    public final int mode;
    /**
     * Supplies numberHelper and holds the prng and suppressErrors state that evaluate writes to.
     */
    public final Calculator context;

    @Override
    public final String evaluate(String str, BigDecimal bdExpr, String[] argsArr) throws CalcInfiniteException, CalcSyntaxException {
        String result = str;
        switch (this.mode) {
            case 0:
                {
                    // The trigonometric and hyperbolic cases (0, 11, 22, 28 and default) take
                    // bdExpr as radians; the other single-argument cases parse str instead.
                    double sin = Math.sin(bdExpr.doubleValue());
                    return this.context.numberHelper.formatDouble(sin);
                }
            case 1:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    // Natural logarithm; Math.log gives NaN below zero and negative infinity at
                    // zero.
                    return numbers.formatDouble(Math.log(numbers.parseNumber(str).doubleValue()));
                }
            case 2:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    return numbers.formatDouble(Math.exp(numbers.parseNumber(str).doubleValue()));
                }
            case 3:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    // expm1 here and log1p in case 4 stay accurate near zero, where exp(x) - 1 or
                    // log(1 + x) would lose digits.
                    return numbers.formatDouble(Math.expm1(numbers.parseNumber(str).doubleValue()));
                }
            case 4:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    return numbers.formatDouble(Math.log1p(numbers.parseNumber(str).doubleValue()));
                }
            case 5:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    // Math.sqrt gives NaN for negative input, while cbrt in case 6 accepts it, so
                    // cbrt(-8) is -2.
                    return numbers.formatDouble(Math.sqrt(numbers.parseNumber(str).doubleValue()));
                }
            case 6:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    return numbers.formatDouble(Math.cbrt(numbers.parseNumber(str).doubleValue()));
                }
            case 7:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    BigDecimal exponent = numbers.parseNumber(argsArr[1]);
                    // The exponent must lie in (0, 32] or CalcInfiniteException is thrown. intValue
                    // drops any fraction, so 2.5 is applied as 2.
                    if (exponent.compareTo(BigDecimal.ZERO) <= 0 || exponent.compareTo(BigDecimal.valueOf(32L)) > 0) {
                        throw new CalcInfiniteException();
                    }
                    // BigDecimal pow is exact, so base 1.5 with exponent 2 gives 2.25.
                    return numbers.formatDecimal(numbers.parseNumber(argsArr[0]).pow(exponent.intValue()));
                }
            case 8:
                {
                    // Parsed with Double.valueOf, not parseNumber, so text that is not a Java
                    // number throws NumberFormatException; hypot of 3 and 4 is 5.
                    double hypot = Math.hypot(Double.valueOf(argsArr[0]), Double.valueOf(argsArr[1]));
                    return this.context.numberHelper.formatDouble(hypot);
                }
            case 9:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    BigDecimal value = numbers.parseNumber(str);
                    return numbers.formatDecimal(MathFunctions.factorial(value));
                }
            case 10:
                {
                    // ROUND_UP rounds away from zero: 2.1 becomes 3 and -2.1 becomes -3.
                    NumberHelper numbers = this.context.numberHelper;
                    // 0 = ROUND_UP
                    return numbers.formatDecimal(numbers.parseNumber(str).setScale(0, 0));
                }
            case 11:
                {
                    double cos = Math.cos(bdExpr.doubleValue());
                    return this.context.numberHelper.formatDouble(cos);
                }
            case 12:
                {
                    // ROUND_DOWN rounds toward zero: 2.9 becomes 2 and -2.9 becomes -2.
                    NumberHelper numbers = this.context.numberHelper;
                    // 1 = ROUND_DOWN
                    return numbers.formatDecimal(numbers.parseNumber(str).setScale(0, 1));
                }
            case 13:
                {
                    // ROUND_HALF_UP: 2.5 becomes 3, 2.4 becomes 2 and -2.5 becomes -3.
                    NumberHelper numbers = this.context.numberHelper;
                    // 4 = ROUND_HALF_UP
                    return numbers.formatDecimal(numbers.parseNumber(str).setScale(0, 4));
                }
            case 14:
                {
                    // radians to degrees
                    BigDecimal radians = BigDecimal.valueOf(Double.valueOf(str).doubleValue());
                    // Input is read with Double.valueOf; dividing at scale 10 with half-up
                    // rounding turns 1 radian into 57.2957795131.
                    BigDecimal degrees = radians.multiply(BigDecimal.valueOf(180.0)).divide(BigDecimal.valueOf(Math.PI), 10, 4);
                    return this.context.numberHelper.formatDecimal(degrees);
                }
            case 15:
                {
                    // degrees to radians
                    BigDecimal degrees = BigDecimal.valueOf(Double.valueOf(str).doubleValue());
                    // 180 degrees gives 3.1415926536 at scale 10, half up.
                    BigDecimal radians = degrees.multiply(BigDecimal.valueOf(Math.PI)).divide(BigDecimal.valueOf(180.0), 10, 4);
                    return this.context.numberHelper.formatDecimal(radians);
                }
            case 16:
                // Cases 16 to 19 truncate to long, dropping any fraction, then write the digits
                // with a base suffix: 255 gives ffh, 5 in case 18 gives 101b, 8 in case 19 gives
                // 10o, and 3.9 in case 17 gives 3 with no suffix.
                return Long.toHexString(this.context.numberHelper.parseNumber(str).longValue()) + "h";
            case 17:
                return Long.toString(this.context.numberHelper.parseNumber(str).longValue());
            case 18:
                return Long.toBinaryString(this.context.numberHelper.parseNumber(str).longValue()) + "b";
            case 19:
                return Long.toOctalString(this.context.numberHelper.parseNumber(str).longValue()) + "o";
            case 20:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    BigDecimal value = numbers.parseNumber(str);
                    // Zero of any scale, such as 0.00, yields the text 0 rather than a formatted
                    // negation.
                    return value.compareTo(BigDecimal.ZERO) != 0 ? numbers.formatDecimal(value.negate()) : "0";
                }
            case 21:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    BigDecimal value = numbers.parseNumber(str);
                    return value.compareTo(BigDecimal.ZERO) >= 0 ? numbers.formatDecimal(value)
                            : numbers.formatDecimal(value.negate());
                }
            case 22:
                {
                    double tan = Math.tan(bdExpr.doubleValue());
                    return this.context.numberHelper.formatDouble(tan);
                }
            case 23:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    BigDecimal radix = numbers.parseNumber(argsArr[1]);
                    // The radix must lie in (0, 32] or CalcSyntaxException is thrown with a fixed
                    // message; any fraction in the radix is dropped.
                    if (radix.compareTo(BigDecimal.ZERO) <= 0 || radix.compareTo(BigDecimal.valueOf(32L)) > 0) {
                        throw new CalcSyntaxException("\u8fdb\u5236\u8d85\u51fa\u8303\u56f4");
                    }
                    // Unlike case 16 no suffix is added, so 255 in radix 16 gives ff.
                    return Long.toString(numbers.parseNumber(argsArr[0]).longValue(), radix.intValue());
                }
            case 24:
                {
                    NumberHelper numbers = this.context.numberHelper;
                    BigDecimal value = numbers.parseNumber(argsArr[0]);
                    BigDecimal base = numbers.parseNumber(argsArr[1]);
                    // Change of base: log base 2 of 8 is ln 8 / ln 2, computed in doubles. A base
                    // of 1 makes the divisor zero, and the resulting infinite or NaN double is
                    // rejected by BigDecimal.valueOf with NumberFormatException.
                    return numbers.formatDecimal(BigDecimal.valueOf(Math.log(value.doubleValue())
                            / Math.log(base.doubleValue())));
                }
            case 25:
                if (this.context.prng == null) {
                    this.context.prng = new Random();
                }
                // nextDouble lies in [0, 1).
                return String.valueOf(this.context.prng.nextDouble());
            case 26:
                {
                    if (this.context.prng == null) {
                        this.context.prng = new Random();
                    }
                    // Long.valueOf accepts only whole-number text.
                    Long low = Long.valueOf(argsArr[0]);
                    Long high = Long.valueOf(argsArr[1]);
                    // random value in [low, high)
                    long offset = (long) ((high.longValue() - low.longValue()) * this.context.prng.nextDouble());
                    // The long cast truncates toward zero: low 1, high 7 and nextDouble 0.5 give
                    // offset 3 and result 4.
                    return String.valueOf(Long.valueOf(offset + low.longValue()));
                }
            case 27:
                // amount written out in Chinese words
                this.context.suppressErrors = true;
                if (!TextUtils.isEmpty(str) && str.matches("(-)?[\\d]*(.)?[\\d]*")) {
                    // Only these three spellings of zero return the fixed text below; a form such
                    // as 00 goes through the conversion.
                    if (!"0".equals(str) && !"0.00".equals(str) && !"0.0".equals(str)) {
                        boolean negative;
                        if (str.startsWith("-")) {
                            result = str.replaceAll("-", "");
                            negative = true;
                        } else {
                            negative = false;
                        }
                        // Commas are removed only after the minus sign has been stripped and
                        // recorded.
                        result = result.replaceAll(",", "");
                        String integerPart;
                        String fractionPart;
                        // The split is at the first dot: 12.5 gives 12 and 5, and .5 gives an
                        // empty integer part.
                        if (result.indexOf(".") > 0) {
                            integerPart = result.substring(0, result.indexOf("."));
                            fractionPart = result.substring(result.indexOf(".") + 1);
                        } else if (result.indexOf(".") == 0) {
                            fractionPart = result.substring(1);
                            integerPart = "";
                        } else {
                            integerPart = result;
                            fractionPart = "";
                        }
                        // More than 16 integer digits yields a fixed message instead of words.
                        if (integerPart.length() > 16) {
                            result = "\u8d85\u51fa\u8ba1\u7b97\u80fd\u529b";
                        } else {
                            int intLength = integerPart.length();
                            int[] intDigits = new int[intLength];
                            for (int i = 0; i < intLength; i++) {
                                intDigits[i] = Integer.parseInt(integerPart.substring(i, i + 1));
                            }
                            // A multi-digit integer part starting with 0 is not converted; the
                            // cleaned text is returned with its minus sign restored.
                            if (intLength > 1 && intDigits[0] == 0) {
                                if (negative) {
                                    result = "-".concat(result);
                                }
                            } else {
                                // whether the group of digits five to eight from the right is non-zero
                                boolean hasTenThousands = intLength > 4 && Integer.parseInt(intLength > 8
                                        ? integerPart.substring(intLength - 8, intLength - 4)
                                        : integerPart.substring(0, intLength - 4)) > 0;
                                // For 100000000 that group is 0000, so hasTenThousands is false
                                // and a zero at position 5 adds no unit; for 150000 the group is
                                // 15, so it is true.
                                int fracLength = fractionPart.length();
                                int[] fracDigits = new int[fracLength];
                                for (int i = 0; i < fracLength; i++) {
                                    fracDigits[i] = Integer.parseInt(fractionPart.substring(i, i + 1));
                                }
                                StringBuilder builder = new StringBuilder();
                                StringBuffer intBuffer = new StringBuffer("");
                                String[] digits = AmountWords.digits;
                                String intText;
                                // An integer part of 0, or an empty one, writes no integer words,
                                // so 0.5 yields only the fraction words.
                                if (intLength == 1 && intDigits[0] == 0) {
                                    intText = "";
                                } else {
                                    for (int i = 0; i < intLength; i++) {
                                        String[] units = AmountWords.integerUnits;
                                        String part;
                                        if (intDigits[i] == 0) {
                                            // Position counts digits from the right starting at 1,
                                            // so units[position - 1] belongs to the digit.
                                            int position = intLength - i;
                                            if (position == 13) {
                                                part = units[4];
                                            } else if (position == 9) {
                                                part = units[8];
                                            } else if (position == 5 && hasTenThousands) {
                                                part = units[4];
                                            } else if (position == 1) {
                                                part = units[0];
                                            } else {
                                                part = "";
                                            }
                                            // position > 1 keeps i + 1 inside intDigits. For 105
                                            // the middle zero writes digits[0] because 5 follows,
                                            // giving digits[1] + units[2], then digits[0], then
                                            // digits[5] + units[0].
                                            if (position > 1 && intDigits[i + 1] != 0) {
                                                part = new StringBuilder(part).append(digits[0]).toString();
                                            }
                                        } else {
                                            part = "";
                                        }
                                        if (intDigits[i] != 0) {
                                            // A non-zero digit always takes its word plus its
                                            // place unit; the zero handling above applies only to
                                            // zero digits.
                                            part = digits[intDigits[i]] + units[intLength - i - 1];
                                        }
                                        intBuffer.append(part);
                                    }
                                    intText = intBuffer.toString();
                                }
                                StringBuilder amount = builder.append(intText);
                                StringBuffer fracBuffer = new StringBuffer("");
                                // Only the first three fraction digits are written and zero digits
                                // add nothing, so .05 writes just digits[5] + fractionUnits[1].
                                for (int i = 0; i < fracLength && i != 3; i++) {
                                    fracBuffer.append(fracDigits[i] == 0 ? "" : digits[fracDigits[i]] + AmountWords.fractionUnits[i]);
                                }
                                result = amount.append(fracBuffer.toString()).toString();
                                if (negative) {
                                    // A negative amount gets a fixed prefix in front of the words.
                                    result = "\u8d1f".concat(result);
                                }
                            }
                        }
                    } else {
                        result = "\u96f6\u5143";
                    }
                }
                return result;
            case 28:
                {
                    // Hyperbolic sine and, in the default case, cosine read bdExpr like the
                    // trigonometric cases.
                    double sinh = Math.sinh(bdExpr.doubleValue());
                    return this.context.numberHelper.formatDouble(sinh);
                }
            default:
                {
                    double cosh = Math.cosh(bdExpr.doubleValue());
                    return this.context.numberHelper.formatDouble(cosh);
                }
        }
    }

    public MathFunction(Calculator calculatorEngine, int mode) {
        this.mode = mode;
        this.context = calculatorEngine;
    }
}
