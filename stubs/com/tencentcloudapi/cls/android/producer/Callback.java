// Stand-in for Tencent CLS (com.tencentcloudapi.cls.android.producer.Callback, not served): the
// producer's send callback; the code calls none of its members.
package com.tencentcloudapi.cls.android.producer;

public interface Callback {
}
