package ui

/** LockScreenInitLambda 填写的页面：即隐藏的调试信息页 */
typealias InitActivity = appinfo.AppInfoActivity
