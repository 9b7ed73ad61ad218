/*
 * Builds a Moshi that has only its built-in adapters; the Retrofit converter in NetworkModule uses
 * it.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;
import dagger.Module;
import dagger.Provides;

@Module
public class JsonModule {
  @Provides
  public Moshi moshi() {
    return new Moshi.Builder().build();
  }
}
