package com.dralemex

/**
 * The routes that failed to connect lately, kept per client so that others are tried first.
 */
class RouteRecords
