/*
 * Activity extending the imported base activity; it declares no fields or overrides.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

public class ChangeIconActivity extends DuckDuckGoActivity {
}
