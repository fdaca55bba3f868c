/*
 * Evaluates a text expression in place inside a StringBuilder, rewriting it down to its result.
 * evaluate first reduces each outermost bracket group recursively. Text left of a '(' is looked up
 * as a function in functions or, if it is numeric, used as a multiplier. Then it either evaluates
 * each item of a comma list or substitutes variables and lets each matching OperatorRule in
 * customRules rewrite the operators. NumberHelper does all number parsing and formatting, and
 * names must be registered through addFunction and addRule before evaluate can recognise them.
 */
package com.dralemex;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Set;

/**
 * @Description: 计算器分析处理
 */
public final class Calculator {
    /**
     * Maps variable names to values; each occurrence of a name is replaced by its value as
     * formatted by NumberHelper.formatDouble, unless a number character sits next to it.
     */
    public HashMap<String, Double> variables;

    /**
     * Searched in insertion order by exact name; addFunction keeps only the first entry for a
     * name.
     */
    public ArrayList<FunctionEntry> functions;

    /**
     * Kept sorted by RuleComparator after each addRule; evaluate runs the rules in this order, and
     * each rule rewrites the whole text before the next one runs.
     */
    public ArrayList<OperatorRule> customRules;

    /**
     * Gets one "argument=product" entry each time a numeric prefix before brackets is treated as
     * multiplication.
     */
    public ArrayList<String> results;
    /**
     * Entries whose text is one character mark where a function name starts when scanning left
     * from '('.
     */
    public ArrayList<LabelHolder> singleCharTokens;
    public boolean isNumeric;
    /**
     * Set when a function registered with isRandom runs; evaluate never clears it, and while it is
     * set the final base handling is skipped.
     */
    public boolean usesRandom;
    public NumberHelper numberHelper;
    public boolean ready;
    public Exception lastException;

    public ExpressionParser parser;
    public Random prng;

    /**
     * When true, text that no rule matched and that is not numeric is left as it is instead of
     * raising CalcSyntaxException.
     */
    public boolean suppressErrors;


    /**
     * 评估并得出结果
     * @param input        输入的表达式
     * @param registerType 是否注册符号并运算
     */
    public final void evaluate(final StringBuilder input, boolean registerType) throws CalcInfiniteException, CalcSyntaxException {
        // Empty input is left unchanged.
        if (input.length() == 0)
            return;

        // An infinity sign anywhere makes the whole result that sign alone, and all other
        // processing is skipped.
        if (input.indexOf("∞") > -1) {
            input.delete(0, input.length());
            input.append("∞");
            return;
        }

        final NumberHelper helper = numberHelper;

        // 主处理括号运算
        if (input.indexOf("(") > -1) {//贪婪模式，获取最外层括号
            // bracketDepth counts open brackets, and innerStart keeps the '(' that raised the
            // depth from 0 to 1, so nested groups are left to the recursive call.
            int bracketDepth = 0;
            boolean hasBracket = false;
            int innerStart = 0;
            for (int i = 0; i < input.length(); i++) {
                if (input.charAt(i) == '(') {
                    bracketDepth++;
                    if (!hasBracket)
                        hasBracket = true;
                    if (bracketDepth == 1)//分隔内外括号位置
                        innerStart = i;
                } else if (input.charAt(i) == ')') {
                    bracketDepth--;
                }
                //最外层括号获取完毕，执行内部
                if (bracketDepth == 0 && hasBracket) {
                    // For "2*(3+(1))" the group closes at the last ')', which gives inputStr
                    // "3+(1)".
                    final String inputStr = input.substring(innerStart + 1, i);//括号内部分

                    String maybeFunctionName = "";
                    boolean hasExpression = false;
                    // The candidate name is the text between the nearest delimiter left of '(' and
                    // the '(' itself. Without a delimiter, everything before '(' is used, and an
                    // empty name means a plain group.
                    for (int j = innerStart - 1; j >= 0; j--) {
                        if (isDelimiter(input.charAt(j))) {  //往左遍历，到左边的一个delimiter为止
                            maybeFunctionName = input.substring(j + 1, innerStart);
                            hasExpression = true;
                            break;
                        }
                    }
                    if (!hasExpression) {
                        maybeFunctionName = input.substring(0, innerStart);
                    }

                    final StringBuilder inner = new StringBuilder(inputStr);

                    // The content is reduced first, with registerType false, so partial results
                    // never get base handling.
                    evaluate(inner, false);

                    // 处理函数
                    if (!"".equals(maybeFunctionName)) {
                        final String arg = inner.toString();
                        ExpressionEvaluator func = null;
                        for (FunctionEntry f : (ArrayList<FunctionEntry>) functions) {
                            if (f.name.equals(maybeFunctionName)) {
                                func = f.value;

                                int argCount = f.count;

                                String[] multiArgs = null;
                                // A comma in the reduced argument splits it; a function declared
                                // with more than one parameter must receive exactly that many
                                // pieces.
                                if (argCount >= 1) {
                                    if (arg.contains(","))
                                        multiArgs = arg.split(",");
                                    if (argCount > 1 && (multiArgs == null || multiArgs.length != argCount)) {
                                        throw new CalcSyntaxException("函数：" + maybeFunctionName + " 需要 " + argCount + " 个参数");
                                    }
                                }

                                BigDecimal argV = BigDecimal.ZERO;
                                // For functions added with hasFormula, the argument is parsed as a
                                // double, and text that does not parse raises CalcSyntaxException.
                                if (f.isActive) {
                                    try {
                                        argV = BigDecimal.valueOf(Double.valueOf(arg));
                                    } catch (Exception e) {
                                        throw new CalcSyntaxException("未知符号：" + arg);
                                    }
                                }
                                if (f.isEnabled) {
                                    usesRandom = true;
                                }
                                // The callback receives the raw argument text, its numeric value
                                // (zero unless parsed) and the split pieces (null if not split);
                                // the text it returns replaces the group's content.
                                String ret = func.evaluate(arg, argV, multiArgs);

                                inner.delete(0, inner.length());//清空当前括号字符串，用来接收括号运算结果
                                inner.append(ret);

                                break;
                            }
                        }

                        // When no function matched, a numeric name means implicit multiplication,
                        // so "3(4)" becomes 12 and "4=12" is added to results; any other name is
                        // an error.
                        if (func == null) {
                            if (helper.isNumeric(maybeFunctionName)) {
                                String s = maybeFunctionName;
                                BigDecimal product = helper.parseNumber(s).multiply(helper.parseNumber(arg));
                                s = helper.formatScale(product);

                                results.add(inner.toString() + "=" + s);
                                inner.delete(0, inner.length());
                                inner.append(s);
                            } else
                                throw new CalcSyntaxException("未知函数：" + maybeFunctionName);
                        }

                        // Removes the first occurrence of the name plus '(', leaving only the
                        // content and ')' to be replaced.
                        String whole = maybeFunctionName + "(";
                        int nameStart = input.indexOf(whole);
                        input.delete(nameStart, nameStart + whole.length()); //先删掉函数名
                    } else {
                        final String whole = "(";
                        int bracketStart = input.indexOf(whole);
                        input.delete(bracketStart, bracketStart + whole.length()); //先删掉"("号
                    }

                    // Replaces the first occurrence of the original content plus ')' with the
                    // result, then resets i so the scan goes over the rewritten text.
                    String whole = inputStr + ")";
                    int asLeast = input.indexOf(whole);
                    if (asLeast > -1) //处理")"号
                    {
                        input.delete(asLeast, asLeast + whole.length());

                        // 将运算结果放到括号位置

                        input.insert(asLeast, inner);

                        //指针回0，重新处理
                        i = 0;
                    }
                    // Without this reset, every later character at depth zero would be taken as
                    // the end of a group.
                    hasBracket = false;
                }
            }
        }

        // Each comma-separated item is evaluated on its own and the items are rejoined with
        // commas; variables and rules are applied inside those recursive calls.
        if (input.indexOf(",") > -1) {
            String[] inputs = input.toString().split(",");
            StringBuilder array = new StringBuilder();

            for (int i = 0; i < inputs.length; i++) {
                StringBuilder inputItem = new StringBuilder(inputs[i]);
                evaluate(inputItem, false);
                array.append(inputItem);
                if (i != inputs.length - 1)
                    array.append(",");
            }
            input.delete(0, input.length());
            input.append(array);
        } else {
            //处理变量，用值替换符号

            for (String var : (Set<String>) variables.keySet()) {
                // A neighbour accepted by isNumberChar blocks the replacement, so a variable "e"
                // is not replaced inside "0xe" or "2e".
                String value = helper.formatDouble((Double) variables.get(var));
                int varLen = var.length();

                for (int j = 0; j < input.length(); j++) {
                    if (varLen == 1) {
                        if (input.charAt(j) == var.charAt(0)) {
                            // 防止功能字符串内部一部分与关键字冲突
                            // 例如：r将无法过滤含有r的函数名
                            if (j < 1 || !isNumberChar(input.charAt(j - 1))) {
                                if (j < input.length() - 1 && isNumberChar(input.charAt(j + 1)))
                                    continue;
                                //替换符号
                                int start = j;
                                int end = start + varLen;
                                input.replace(start, end, value);
                            }
                        }
                        continue;
                    }

                    if (varLen > 1) {
                        if (input.charAt(j) == var.charAt(0)) {
                            boolean skipVar = false;
                            // Every character of a multi-character name must match in place, and
                            // running past the end counts as a mismatch.
                            for (int k = 0; k < varLen; k++) {
                                if (j + k < input.length() && input.charAt(j + k) == var.charAt(k))
                                    continue;
                                skipVar = true;
                                break;
                            }
                            if (skipVar) continue;

                            // 防止功能字符串内部一部分与关键字冲突
                            // 例如：r将无法过滤含有r的函数名
                            if (j >= 1 && isNumberChar(input.charAt(j - 1)))
                                continue;

                            if (j + varLen < input.length() && isNumberChar(input.charAt(j + varLen))) {
                                continue;
                            }
                            input.replace(j, j + varLen, value);
                        }
                    }
                }
            }

            //处理规则：例如 加减乘除等
            boolean operatorOrKeyword = false;
            // Rules whose keywords are absent are skipped; operatorOrKeyword records that some
            // rule applied, and the error check below depends on it.
            for (OperatorRule rule : (ArrayList<OperatorRule>) customRules) {
                if (!rule.containsKeyword(input)) {
                    continue;
                }
                operatorOrKeyword = true;

                //例如加减乘运算
                int inputLen = input.length();
                // Each keyword is tested at every position, and a match is rewritten by
                // applyOperator only where isValidPosition returns false.
                for (int j = 0; j < inputLen; j++) {
                    for (String k : (ArrayList<String>) rule.keywords) {
                        int kwLen = k.length();
                        if (kwLen == 1) {
                            if (j < inputLen && input.charAt(j) == k.charAt(0) && !rule.isValidPosition(input, j)) {
                                // A non-negative return is where scanning resumes; j is set one
                                // lower because the loop increments it, and inputLen is refreshed
                                // because the text changed length.
                                int movetok = rule.applyOperator(input, k, j);
                                inputLen = input.length();
                                if (movetok >= 0) {
                                    j = movetok - 1;
                                }
                            }
                            continue;
                        }
                        if (kwLen > 1 && j < inputLen && input.charAt(j) == k.charAt(0)) {
                            boolean skipKeyword = false;
                            for (int m = 0; m < kwLen; m++) {
                                if (j + m < inputLen && input.charAt(j + m) == k.charAt(m))
                                    continue;
                                skipKeyword = true;
                                break;
                            }

                            if (skipKeyword) continue;

                            if (!rule.isValidPosition(input, j)) {
                                int movetok = rule.applyOperator(input, k, j);
                                inputLen = input.length();
                                if (movetok >= 0) {
                                    j = movetok - 1;
                                }
                            }
                        }
                    }
                }
            }

            // When no rule applied, the remaining text must be numeric or empty unless
            // suppressErrors is set.
            if (!suppressErrors && !operatorOrKeyword && !helper.isNumeric(input.toString()) && input.length() != 0) {
                throw new CalcSyntaxException("错误的输入：" + input.toString());
            }
            trimTrailingZeros(input);
        }

        if (registerType) {
            // Base handling runs only in a call with registerType set, only for a numeric result
            // and only when no random function ran.
            boolean needsHexCast = helper.isNumeric(input.toString()) && !usesRandom;

            if (needsHexCast) {
                String resultStr = input.toString();
                if (resultStr.startsWith(" ") || resultStr.endsWith(" ")) {
                    resultStr = resultStr.trim();
                }

                String prefix = "d";  //十进制
                // Markers are tested in the order binary, octal, hexadecimal, and the first match
                // wins; without a marker the result stays decimal.
                if (resultStr.endsWith("b") || (resultStr.startsWith("0b") && !resultStr.startsWith("0x"))) {
                    prefix = "b"; //二进制
                } else if (resultStr.endsWith("o") || resultStr.startsWith("0o")) {
                    prefix = "o"; // 以8作为基数的计数系统 八进制
                } else if (resultStr.endsWith("h") || resultStr.startsWith("0x")) {
                    prefix = "h"; // 16进制
                }

                String hexed = null;
                // A non-decimal result is parsed and reformatted by NumberHelper.formatScale
                // before it replaces the text.
                if (!prefix.equals("d")) {
                    String numStr = input.toString();
                    BigDecimal num = helper.parseNumber(numStr);
                    numStr = helper.formatScale(num);
                    hexed = numStr;
                }

                if (hexed != null) {
                    input.delete(0, input.length());
                    input.append(hexed);
                }
                trimTrailingZeros(input);
            }
        }
    }

    /**
     * 是否分割符
     */
    public final boolean isDelimiter(char c) {
        // Brackets always count as delimiters; other characters count only when listed in
        // singleCharTokens.
        return (c == '(' || c == ')' || isSingleCharOperator(c));
    }

    /**
     * Digits, the letters a to f in either case and 'x' all count, so a hex literal such as 0x1F
     * reads as one run.
     */
    public static boolean isNumberChar(char c) {
        return ((c >= '0' && c <= '9') ||
                (c >= 'a' && c <= 'f') ||
                (c >= 'A' && c <= 'F') || c == 'x');
    }

    public final boolean isSingleCharOperator(char c) {
        // Only one-character entries are compared, so longer tokens never match.
        for (LabelHolder k : (ArrayList<LabelHolder>) singleCharTokens) {
            if (k.text.length() == 1 && k.text.charAt(0) == c)
                return true;
        }
        return false;
    }

    /**
     * 添加函数
     * @param paramCount   参数个数
     * @param hasFormula   是否将参数解析为数值
     * @param isRandom     为真时结果不再做进制转换
     * @param value        结果接受函数回调处理
     */
    public final void addFunction(String label, int paramCount, boolean hasFormula, boolean isRandom, ExpressionEvaluator value) {
        // An already registered label makes the call do nothing, so the first callback for a name
        // is kept.
        for (FunctionEntry f : (ArrayList<FunctionEntry>) functions) {
            if (f.name.equals(label))
                return;
        }
        FunctionEntry fe = new FunctionEntry();
        fe.value = value;
        fe.count = paramCount;
        fe.name = label;
        // hasFormula becomes isActive (the argument is parsed as a number) and isRandom becomes
        // isEnabled (usesRandom is set when the function is called).
        fe.isActive = hasFormula;
        fe.isEnabled = isRandom;

        functions.add(fe);
    }

    /**
     * 添加规则
     */
    public final void addRule(FunctionRule r) {
        boolean exists = false;

        // Rules are unique by operator, so a later rule with an equal operator is ignored.
        for (OperatorRule ro : (ArrayList<OperatorRule>) customRules) {
            if (ro.operator.equals(r.operator)) {
                exists = true;
                break;
            }
        }
        if (exists)
            return;

        customRules.add(r);
        // Re-sorting after each insert keeps customRules in the order evaluate applies them.
        customRules.sort(new RuleComparator(2));
    }

    // 去掉小数点后多余的0
    public static void trimTrailingZeros(final StringBuilder val) {
        // Only text with a '.' after its first character is changed.
        int dot = val.indexOf(".", 0);
        if (dot > 0) {
            boolean trim = true;
            int rightZeroCount = 0;
            int len = val.length();
            // rightZeroCount ends as the index of the last non-zero digit after the dot, or 0 if
            // every digit there is zero.
            for (int i = dot + 1; i < len; i++) {
                if (val.charAt(i) != '0') {
                    trim = false;
                    rightZeroCount = i;
                }
            }
            // If there is a non-zero fractional digit, everything more than one character past it
            // is cut off; if all are zeros, the dot goes too, so "2.000" becomes "2".
            if (rightZeroCount > dot && rightZeroCount < val.length() - 2) {
                val.delete(rightZeroCount + 2, val.length());
            } else if (trim && dot < val.length()) {
                val.delete(dot, val.length());
            }
        }
    }

}
