/*
 * Stateless class whose empty @Inject constructor lets Dagger create it directly.
 */
package com.calrotro.app.global.job;

import javax.inject.Inject;

public class AppConfigurationSyncWorkRequestBuilder {
  @Inject
  public AppConfigurationSyncWorkRequestBuilder() {}
}
