package com.dralemex

/** The receiver an action runs in (ActionLambda passes it on unchanged). */
interface ActionScope
