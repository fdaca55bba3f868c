package com.dralemex

/**
 * Something whose data is read from a source on demand.
 */
interface Loadable
