// Stand-in for Tencent COS (com.tencent.cos.xml.model.object.PutObjectRequest, not served).
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class PutObjectRequest extends CosXmlRequest {
    public final byte[] data;

    public PutObjectRequest(String bucket, String cosPath, byte[] data) {
        super(bucket, cosPath);
        this.data = data;
    }
}
