package com.dralemex

/** The outcome of a request; [RequestError] is the failed one. */
sealed class RequestResult
