/*
 * Factory lambda creating a SegmentNode from an id and previous node, third argument fixed at 0.
 */
package com.dralemex

internal val SegmentCreator = { id: Long, prev: SegmentNode? ->
    SegmentNode(id, prev, 0)
}
