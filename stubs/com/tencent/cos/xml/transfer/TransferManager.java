// Stand-in for Tencent COS (com.tencent.cos.xml.transfer.TransferManager, not served): upload()
// returns a task that puts the object on a background thread.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.model.object.PutObjectRequest;

public class TransferManager {
    private final CosXmlSimpleService service;

    public TransferManager(CosXmlSimpleService service, TransferConfig config) {
        this.service = service;
    }

    /**
     * uploadId is ignored here; no resumed multipart upload.
     */
    public COSXMLTask upload(PutObjectRequest request, String uploadId) {
        COSXMLTask task = new COSXMLTask(service, request);
        task.start();
        return task;
    }
}
