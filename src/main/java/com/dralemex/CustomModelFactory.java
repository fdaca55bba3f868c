package com.dralemex;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Creates {@link OkHttpModelLoader}s; the no-argument constructor shares one {@link OkHttpClient}.
 */
public final class CustomModelFactory implements Engine {
  public final Call.Factory callFactory;

  public CustomModelFactory() {
    this(getInternalClient());
  }

  /**
   * volatile lets threads that skip the lock see a fully built client.
   */
  public static volatile OkHttpClient sharedClient;

  private static OkHttpClient getInternalClient() {
    // The second null check inside the lock stops two threads from each creating a client.
    if (sharedClient == null) {
      synchronized (CustomModelFactory.class) {
        if (sharedClient == null) {
          sharedClient = new OkHttpClient();
        }
      }
    }
    return sharedClient;
  }

  @Override
  public ModelLoader start(RequestData requestData) {
    // Each start returns a new loader, but all of them share callFactory.
    return new OkHttpUrlLoaderFactory(callFactory);
  }

  @Override
  public void cancel() {
    // Do nothing.
  }

  /**
   * @param client the client that creates the {@link okhttp3.Call}s used for web requests.
   */
  public CustomModelFactory(OkHttpClient client) {
    // OkHttpClient implements Call.Factory, so it is stored directly.
    this.callFactory = client;
  }
}
