package com.dralemex;

/**
 * 金额大写用字：数字、整数部分单位（元起，每位一个）、小数部分单位。
 */
public final class AmountWords {
    public static final String[] digits = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    /**
     * The index is the digit position from the right: 0 is 元, 4 is 万, 8 is 亿, with 16 positions in
     * all.
     */
    public static final String[] integerUnits = {"元", "拾", "佰", "仟", "万", "拾", "佰", "仟", "亿", "拾", "佰", "仟", "万", "拾", "佰", "仟"};
    public static final String[] fractionUnits = {"角", "分", "厘"};
}
