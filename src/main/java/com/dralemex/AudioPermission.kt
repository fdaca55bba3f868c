package com.dralemex

/**
 * 录音权限
 */
object AudioPermission : Permission()
