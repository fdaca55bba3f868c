package com.dralemex

/**
 * An operation stored in a node's next field while it runs; whoever meets it calls convert to
 * finish it for the node it was found in.
 */
abstract class ConvertibleNode {
    abstract fun convert(affected: Any?): Any?
}
