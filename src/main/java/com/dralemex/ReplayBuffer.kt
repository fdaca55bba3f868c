/*
 * Keeps an Int in the newest slot of the BufferedFlow queue. The value is read and incremented
 * under the instance lock.
 */
package com.dralemex

class ReplayBuffer(replay: Int, capacity: Int, overflow: OverflowPolicy) :
    BufferedFlow(replay, capacity, overflow), AdCallback {

    override fun getValue(): Int {
        synchronized(this) {
            val buffer: Array<Any?> = queue!!
            // The slot reduces to head plus bufferSize minus one. For example, head 4 and
            // bufferSize 3 give slot 6.
            val slot = (replayIndex + (head() + bufferSize - replayIndex).toInt() - 1L)
            return Logger2.getBufferAt(buffer, slot) as Int
        }
    }

    fun addToValue(value: Int) {
        synchronized(this) {
            val buffer = queue!!
            val slot = (replayIndex + (head() + bufferSize - replayIndex).toInt()  - 1L)
            val oldValue = Logger2.getBufferAt(buffer, slot) as Int;
            val newValue = oldValue + value
            // The read and the write happen under the same lock.
            addToValueAt(newValue)
        }

    }
}
