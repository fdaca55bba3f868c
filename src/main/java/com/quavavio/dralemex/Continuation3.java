package com.quavavio.dralemex;

/**
 * runContinuations rethrows whatever then throws, wrapping checked exceptions in RuntimeException.
 */
public interface Continuation3 {
    /**
     * 任务完成后调用。
     *
     * @param task 已完成的任务
     * @return 处理结果
     */
    Object then(ExecutorHolder task);
}
