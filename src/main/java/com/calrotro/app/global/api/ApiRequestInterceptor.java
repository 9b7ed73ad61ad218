/*
 * OkHttp interceptor built with a Context; its intercept step returns the chain's own response for
 * the original request.
 */
package com.calrotro.app.global.api;

import android.content.Context;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Passes every request on unchanged. */
public class ApiRequestInterceptor implements Interceptor {
  private final Context context;

  public ApiRequestInterceptor(Context context) {
    this.context = context;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    // Any IOException raised further down the chain propagates to the caller.
    return chain.proceed(chain.request());
  }
}
