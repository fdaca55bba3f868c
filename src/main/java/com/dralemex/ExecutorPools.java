package com.dralemex;

/**
 * Holds a main-thread executor and pool sizes derived from the number of available processors.
 */
public final class ExecutorPools {

    public static final ExecutorPools instance;
    public static final int corePoolSize;
    public static final int maxPoolSize;
    public final HandlerExecutor mainExecutor = new HandlerExecutor();

    static {
        ExecutorPools executorPools = new ExecutorPools();
        instance = executorPools;
        int availableProcessors = Runtime.getRuntime().availableProcessors();
        // With 4 processors the core size is 5 and the max is 9.
        corePoolSize = availableProcessors + 1;
        maxPoolSize = availableProcessors * 2 + 1;
    }

}
