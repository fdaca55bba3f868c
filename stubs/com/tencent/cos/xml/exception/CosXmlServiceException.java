// Stand-in for Tencent COS (com.tencent.cos.xml.exception.CosXmlServiceException, not served).
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
