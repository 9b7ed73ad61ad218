/*
 * Activity that gets its injected members from the inherited DuckDuckGoActivity.onCreate.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.global.DuckDuckGoActivity;

public class FeedbackActivity extends DuckDuckGoActivity {
}
