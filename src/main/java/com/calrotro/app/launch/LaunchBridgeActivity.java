/*
 * Activity whose only member is a VariantManager field filled by Dagger field injection.
 */
package com.calrotro.app.launch;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.VariantManager;

import javax.inject.Inject;

public class LaunchBridgeActivity extends DuckDuckGoActivity {
  @Inject VariantManager variantManager;
}
