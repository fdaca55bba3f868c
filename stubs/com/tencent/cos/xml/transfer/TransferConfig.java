// Stand-in for Tencent COS (com.tencent.cos.xml.transfer.TransferConfig, not served).
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    public static class Builder {
        public TransferConfig build() {
            return new TransferConfig();
        }
    }
}
