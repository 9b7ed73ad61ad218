/*
 * Subclass of the imported base activity that adds no members of its own.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

public class GlobalPrivacyControlActivity extends DuckDuckGoActivity {
}
