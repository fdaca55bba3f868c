/*
 * Callbacks that trace one HTTP call built on OkHttp types, from start through proxy selection,
 * DNS lookup, connecting, TLS handshake, request and response, to release and end, success or
 * failure. It also lets the caller ask whether the call is canceled, whether a connection exists,
 * which socket it uses and which call is current.
 */
package com.dralemex;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Route;

public interface CallEventListener {
   boolean isCanceled();

   Socket socket();

   void callCanceled();

   boolean isConnectionEstablished();

   AdLoader currentCall();

   void callStart(AdLoader call);

   void proxySelectEnd(HttpUrl url, List proxies);

   void dnsStart(String host);

   void dnsEnd(String host, List addresses);

   void connectStart(HttpUrl url);

   void secureConnectEnd(Handshake handshake);

   void connectEnd(Route route, Protocol protocol);

   void connectFailed(Route route, IOException exception);

   void connectionClosed(AdLoader call);

   void connectionReleased(AdLoader call);

   void requestHeadersStart(ConnectPlan plan);

   void requestBodyEnd(ConnectPlan plan);

   void routeAcquired(Route route);

   void responseBodyEnd(AdLoader call);

   void callEnd(AdLoader call);

   void callFailed(AdLoader call);

   void connectionAcquired(AdLoader call, Route route);

   void routeReleased(Route route);

   void callSuccess(AdLoader call);
}
