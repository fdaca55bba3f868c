// Stand-in for Tencent COS (com.tencent.cos.xml.exception.CosXmlClientException, not served).
package com.tencent.cos.xml.exception;

public class CosXmlClientException extends Exception {
    public CosXmlClientException(Throwable cause) {
        super(cause);
    }
}
