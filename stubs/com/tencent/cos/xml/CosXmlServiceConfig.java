// Stand-in for Tencent COS (com.tencent.cos.xml.CosXmlServiceConfig, not served): region, scheme
// and extra headers of the uploads.
package com.tencent.cos.xml;

import java.util.LinkedHashMap;
import java.util.Map;

public class CosXmlServiceConfig {
    public final String region;
    public final boolean https;
    public final Map<String, String> headers;

    private CosXmlServiceConfig(Builder builder) {
        this.region = builder.region;
        this.https = builder.https;
        this.headers = new LinkedHashMap<>(builder.headers);
    }

    public static class Builder {
        private String region = "";
        private boolean https = true;
        private final Map<String, String> headers = new LinkedHashMap<>();

        public Builder setRegion(String region) {
            this.region = region;
            return this;
        }

        public Builder isHttps(boolean https) {
            this.https = https;
            return this;
        }

        public Builder addHeader(String name, String value) {
            headers.put(name, value);
            return this;
        }

        public CosXmlServiceConfig builder() {
            return new CosXmlServiceConfig(this);
        }
    }
}
