// Stand-in for Tencent COS (com.tencent.cos.xml.CosXmlSimpleService, not served): instead of
// <bucket>.cos.<region>.myqcloud.com it stores objects on the maker's server stand-in with
// PUT <endpoint><bucket>/<key>, each path segment of the key URL-encoded. The endpoint is the system
// property "cos.endpoint", else the app's manifest meta-data BASE_URL + "cos/".
package com.tencent.cos.xml;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class CosXmlSimpleService {
    private final CosXmlServiceConfig config;
    private final String endpoint;

    public CosXmlSimpleService(Context context, CosXmlServiceConfig config) {
        this.config = config;
        String value = System.getProperty("cos.endpoint");
        if (value == null) {
            try {
                value = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                        .metaData.getString("BASE_URL") + "cos/";
            } catch (Exception e) {
                value = "http://127.0.0.1:8080/cos/";
            }
        }
        this.endpoint = value;
    }

    /** Stores the bytes under bucket/key; returns the HTTP status. */
    public int putObject(String bucket, String key, byte[] data) throws IOException {
        StringBuilder path = new StringBuilder(bucket);
        for (String segment : key.split("/", -1)) {
            path.append('/').append(URLEncoder.encode(segment, "UTF-8").replace("+", "%20"));
        }
        // Sent unsigned, unlike COS, whose requests carry a signed Authorization header.
        HttpURLConnection connection = (HttpURLConnection) new URL(endpoint + path).openConnection();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            for (Map.Entry<String, String> header : config.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            connection.setFixedLengthStreamingMode(data.length);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data);
            }
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
