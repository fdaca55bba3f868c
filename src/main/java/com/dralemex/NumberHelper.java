package com.dralemex;

import java.math.BigDecimal;
import java.util.regex.Pattern;

/**
 * 计算器的数值辅助：识别、解析与格式化数字（二、八、十、十六进制）。
 */
public final class NumberHelper {

    public final int kind;
    public Object target;

    /**
     * target must be a non-null Calculator; the cast checks in the methods below throw otherwise.
     */
    public NumberHelper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Names other than "int", "long" and "double" fall through to the default branch and are never
     * checked.
     */
    public static void checkRange(BigDecimal bigDecimal, String str) throws CalcInfiniteException {
        char c = 65535;
        // A null name throws NullPointerException in this switch.
        switch (str) {
            case "int":
                c = 0;
                break;
            case "long":
                c = 1;
                break;
            case "double":
                c = 2;
                break;
        }
        switch (c) {
            case 0:
                // Both bounds are exclusive: a value exactly equal to Integer.MIN_VALUE or
                // Integer.MAX_VALUE also throws.
                if (bigDecimal.compareTo(BigDecimal.valueOf(-2147483648L)) <= 0 || bigDecimal.compareTo(BigDecimal.valueOf(2147483647L)) >= 0) {
                    throw new CalcInfiniteException();
                }
                return;
            case 1:
                // The long bounds are exclusive too, so Long.MAX_VALUE itself throws.
                if (bigDecimal.compareTo(BigDecimal.valueOf(Long.MIN_VALUE)) <= 0 || bigDecimal.compareTo(BigDecimal.valueOf(Long.MAX_VALUE)) >= 0) {
                    throw new CalcInfiniteException();
                }
                return;
            case 2:
                // Only magnitudes reaching Double.MAX_VALUE throw; anything smaller passes even if
                // a double would lose precision.
                if (bigDecimal.compareTo(BigDecimal.valueOf(-Double.MAX_VALUE)) <= 0 || bigDecimal.compareTo(BigDecimal.valueOf(Double.MAX_VALUE)) >= 0) {
                    throw new CalcInfiniteException();
                }
                return;
            default:
                return;
        }
    }

    /**
     * Plain forms stay as they are, e.g. 0.5 gives "0.5", while 100 gives "1×10^2" and 1E-7 gives
     * "1×10^-7".
     */
    public static String formatDecimal(BigDecimal bigDecimal) {
        // Produces a readable scientific form. For example, 1200 becomes "1.2E+3", then "1.2E3",
        // then "1.2×10^3".
        return bigDecimal.stripTrailingZeros().toString().replace("+", "").replace("E", "×10^");
    }

    public String formatDouble(double d) throws CalcInfiniteException, CalcSyntaxException {
        // NaN is reported as a calculation error, while infinity is reported as out of range.
        if (Double.isNaN(Double.valueOf(d))) {
            throw new CalcSyntaxException("计算出错");
        }
        if (Double.isInfinite(d)) {
            throw new CalcInfiniteException();
        }
        // valueOf goes through Double.toString, so 0.1 gives "0.1000000000", not its binary
        // expansion.
        return formatScale(BigDecimal.valueOf(d));
    }

    /**
     * e.g. 0.00000000005 rounds half up to 0.0000000001.
     */
    public String formatScale(BigDecimal bigDecimal) {
        ((Calculator) this.target).getClass();
        // Mode 4 is ROUND_HALF_UP. Scale is always forced to 10, so 1/3 gives "0.3333333333" and 2
        // gives "2.0000000000". Stripping trailing zeros first therefore does not shorten the
        // output.
        return bigDecimal.stripTrailingZeros().setScale(10, 4).toPlainString();
    }

    /**
     * Prefixes and suffixes are lowercase only, and exponents are not accepted: "0X1F" and "1e3"
     * are rejected.
     */
    public boolean isNumeric(String str) {
        boolean matches;
        // An empty string is rejected here because the patterns below would otherwise match it.
        if ("".equals(str)) {
            return false;
        }
        // Only the ends are trimmed; a null string throws here, and inner spaces fail every
        // pattern.
        if (str.startsWith(" ") || str.endsWith(" ")) {
            str = str.trim();
        }
        // A trailing "b" is treated as binary only without a "0x" prefix, because 'b' is also a
        // hex digit. Examples: "0x1b" is hex, "101b" is binary.
        if ((str.endsWith("b") && !str.startsWith("0x")) || str.startsWith("0b")) {
            if (str.endsWith("b")) {
                str = str.substring(0, str.length() - 1);
            }
            // Every part of the pattern is optional, so a bare "0b", "-" or "." still counts as
            // numeric.
            return Pattern.matches("-?[0-1]*(\\.?)[0-1]*", str.startsWith("0b") ? str.substring(2) : str);
        }
        ((Calculator) this.target).getClass();
        // The binary, then octal, then hex, then decimal order decides which suffix wins. Changing
        // the order changes results for strings such as "0x1b".
        if (str.endsWith("o") || str.startsWith("0o")) {
            if (str.endsWith("o")) {
                str = str.substring(0, str.length() - 1);
            }
            return Pattern.matches("-?[0-7]*(\\.?)[0-7]*", str.startsWith("0o") ? str.substring(2) : str);
        }
        ((Calculator) this.target).getClass();
        // A sign goes after the prefix: "0x-1f" is accepted, "-0x1f" is not.
        if (str.endsWith("h") || str.startsWith("0x")) {
            if (str.endsWith("h")) {
                str = str.substring(0, str.length() - 1);
            }
            return Pattern.matches("-?([0-9]|[a-f]|[A-F])*(\\.?)([0-9]|[a-f]|[A-F])*", str.startsWith("0x") ? str.substring(2) : str);
        }
        ((Calculator) this.target).getClass();
        // A trailing "d" marks decimal explicitly and is stripped before matching.
        if (str.endsWith("d")) {
            matches = Pattern.matches("-?[0-9]*(\\.?)[0-9]*", str.substring(0, str.length() - 1));
        } else {
            ((Calculator) this.target).getClass();
            matches = Pattern.matches("-?[0-9]*(\\.?)[0-9]*", str);
        }
        return matches;
    }

    /**
     * Suffix and prefix checks mirror isNumeric() but in a different order: a trailing "b" is
     * tested before any "0x" prefix other than the excluded case.
     */
    public BigDecimal parseNumber(String str) throws CalcSyntaxException {
        // Radix results come back through double, e.g. 0xff gives 255.0 with scale 1; decimal
        // input keeps its own scale.
        long longValue;
        // Strings that isNumeric accepts may still throw here, e.g. "-", ".", the fraction "1.1b",
        // or "0b1b", whose "b" suffix wins.
        try {
            if (str.startsWith(" ") || str.endsWith(" ")) {
                str = str.trim();
            }
            if (str.endsWith("b") && !str.startsWith("0x")) {
                // Values in radix 2, 8 or 16 must fit in a signed long, and a leading '-' is
                // accepted.
                longValue = Long.valueOf(str.substring(0, str.length() - 1), 2).longValue();
            } else if (str.startsWith("0b")) {
                longValue = Long.valueOf(str.substring(2), 2).longValue();
            } else if (str.startsWith("0x")) {
                // Overflow, e.g. 0x8000000000000000, surfaces as CalcSyntaxException, not
                // CalcInfiniteException.
                longValue = Long.valueOf(str.substring(2), 16).longValue();
            } else if (str.startsWith("0o")) {
                longValue = Long.valueOf(str.substring(2), 8).longValue();
            } else if (str.endsWith("o")) {
                longValue = Long.valueOf(str.substring(0, str.length() - 1), 8).longValue();
            } else if (str.endsWith("h")) {
                longValue = Long.valueOf(str.substring(0, str.length() - 1), 16).longValue();
            } else {
                ((Calculator) this.target).getClass();
                if (!str.endsWith("d")) {
                    ((Calculator) this.target).getClass();
                }
                if (str.endsWith("d")) {
                    str = str.substring(0, str.length() - 1);
                }
                ((Calculator) this.target).getClass();
                // Anything without a radix marker is parsed as a BigDecimal. A trailing "d" is
                // stripped first, matching isNumeric().
                return new BigDecimal(str);
            }
            // Radix values pass through double, so magnitudes above 2^53 lose low bits. For
            // example, 0x20000000000001 comes back as 0x20000000000000.
            return BigDecimal.valueOf((double) longValue);
        } catch (NumberFormatException unused) {
            // The message shows str after trimming and after a trailing "d" is removed.
            throw new CalcSyntaxException("意外的：".concat(str));
        }
    }
}
