package com.dralemex

/**
 * The heap of delayed tasks; each task's owner points back to it.
 */
class DelayedTaskQueue : PriorityHeap()
