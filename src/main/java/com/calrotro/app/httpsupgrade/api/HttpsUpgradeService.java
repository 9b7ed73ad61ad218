/*
 * Interface with no methods, injected into HttpsUpgradeDataDownloader.
 */
package com.calrotro.app.httpsupgrade.api;

public interface HttpsUpgradeService {}
