package com.quavavio.dralemex;

/**
 * 文字项，固定的一条文字
 */
public final class TextItem extends ListItem {
    // 固定包含的标题文本
    public String text;
}
