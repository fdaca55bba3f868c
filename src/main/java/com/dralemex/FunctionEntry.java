package com.dralemex;

/**
 * 计算器中注册的一个函数：名称、参数个数、是否将参数解析为数值、是否为随机函数以及回调。
 */
public final class FunctionEntry {
    public String name;
    public ExpressionEvaluator value;
    public int count;
    public boolean isActive;
    public boolean isEnabled;
}
