/*
 * Activity adding no fields or methods to its base class.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

public class WhitelistActivity extends DuckDuckGoActivity {
}
