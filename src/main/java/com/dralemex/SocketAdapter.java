/*
 * Describes a TLS adapter for OkHttp connections: callers check isSupported and whether it matches
 * a given SSLSocket or SSLSocketFactory, then configure a socket for a host and Protocol list,
 * read back the selected protocol, or take the X509TrustManager from a factory.
 */
package com.dralemex;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

public interface SocketAdapter {
    boolean matchesSocket(SSLSocket ssl);

    boolean matchesSocketFactory(SSLSocketFactory factory);

    void configureTls(SSLSocket ssl, String host, List<Protocol> protocols) throws IOException, NoSuchMethodException;

    //判断当前实例类库是否可用
    boolean isSupported();

    String getSelectedProtocol(SSLSocket ssl) throws NoSuchMethodException;

    X509TrustManager getTrustManager(SSLSocketFactory sslSocketFactory) throws IllegalAccessException;
}
