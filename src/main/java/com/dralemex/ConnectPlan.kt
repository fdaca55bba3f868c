package com.dralemex

/**
 * One attempt to connect along a route: TCP, then TLS when the route needs it.
 */
interface ConnectPlan
