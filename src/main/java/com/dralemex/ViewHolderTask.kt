package com.dralemex

/**
 * 网页视图与其所在容器：任务运行时隐藏 view 并让 owner 的网页重新加载
 */
class ViewHolderTask(@JvmField val view: Any?, @JvmField val owner: Any?)
