/*
 * Activity that gets its injected members from the inherited DuckDuckGoActivity.onCreate.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

public class FireproofWebsitesActivity extends DuckDuckGoActivity {
}
