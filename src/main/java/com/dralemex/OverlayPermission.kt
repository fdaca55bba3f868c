package com.dralemex

/**
 * 悬浮窗权限
 */
object OverlayPermission : Permission()
