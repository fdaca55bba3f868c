package com.dralemex

/**
 * The node a NamedEntry is attached to.
 */
class ViewNode
