// Stand-in for Tencent COS (com.tencent.cos.xml.transfer.COSXMLTask, not served): runs one put on
// its own thread and reports progress and the result to the listeners set on it (also when they
// are set after the put finished).
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;

public class COSXMLTask {
    private final CosXmlSimpleService service;
    private final PutObjectRequest request;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private boolean done;
    private int httpCode;
    private Exception error;

    COSXMLTask(CosXmlSimpleService service, PutObjectRequest request) {
        this.service = service;
        this.request = request;
    }

    void start() {
        new Thread(() -> {
            int code = 0;
            Exception failure = null;
            try {
                code = service.putObject(request.bucket, request.cosPath, request.data);
            } catch (Exception e) {
                failure = e;
            }
            synchronized (this) {
                httpCode = code;
                error = failure;
                done = true;
            }
            report();
        }, "cos-upload").start();
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        synchronized (this) {
            progressListener = listener;
        }
        report();
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        synchronized (this) {
            resultListener = listener;
        }
        report();
    }

    private void report() {
        CosXmlProgressListener progress;
        CosXmlResultListener result;
        synchronized (this) {
            if (!done) {
                return;
            }
            progress = progressListener;
            result = resultListener;
            progressListener = null;
            resultListener = null;
        }
        if (progress != null && error == null && httpCode / 100 == 2) {
            // Progress fires once, with the full length, only after a 2xx put; the real SDK
            // reports progress repeatedly as bytes go out.
            progress.onProgress(request.data.length, request.data.length);
        }
        if (result != null) {
            if (error != null) {
                result.onFail(request, new CosXmlClientException(error), null);
            } else if (httpCode / 100 != 2) {
                result.onFail(request, null, new CosXmlServiceException("HTTP " + httpCode));
            } else {
                result.onSuccess(request, new CosXmlResult(httpCode, request.bucket + "/" + request.cosPath));
            }
        }
    }
}
