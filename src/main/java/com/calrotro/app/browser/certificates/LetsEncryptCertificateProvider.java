/*
 * Keeps the Context given to its constructor in a final field.
 */
package com.calrotro.app.browser.certificates;

import android.content.Context;

public class LetsEncryptCertificateProvider {
  private final Context context;

  public LetsEncryptCertificateProvider(Context context) {
    this.context = context;
  }
}
