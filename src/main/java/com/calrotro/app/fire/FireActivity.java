/*
 * Activity that gets its injected members from the inherited DuckDuckGoActivity.onCreate.
 */
package com.calrotro.app.fire;

import com.calrotro.app.global.DuckDuckGoActivity;

public class FireActivity extends DuckDuckGoActivity {
}
