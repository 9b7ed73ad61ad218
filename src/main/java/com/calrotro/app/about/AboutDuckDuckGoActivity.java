/*
 * Declares an activity that adds no members of its own to DuckDuckGoActivity.
 */
package com.calrotro.app.about;

import com.calrotro.app.global.DuckDuckGoActivity;

public class AboutDuckDuckGoActivity extends DuckDuckGoActivity {
}
