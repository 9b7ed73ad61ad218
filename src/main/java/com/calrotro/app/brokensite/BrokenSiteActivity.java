/*
 * Declares an activity that adds no members of its own to DuckDuckGoActivity.
 */
package com.calrotro.app.brokensite;

import com.calrotro.app.global.DuckDuckGoActivity;

public class BrokenSiteActivity extends DuckDuckGoActivity {
}
