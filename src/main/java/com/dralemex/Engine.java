package com.dralemex;

/** Maps requests to results. */
@SuppressWarnings("WeakerAccess")
public interface Engine {
  /**
   * Starts the request.
   *
   * @return The request handle.
   */
  Result2 start(RequestData request);

  /**
   * Cancels whatever this engine has started; it takes no request argument.
   */
  void cancel();
}
