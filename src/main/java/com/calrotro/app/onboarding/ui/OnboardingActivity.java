/*
 * Activity that adds no members to its base activity class.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

public class OnboardingActivity extends DuckDuckGoActivity {
}
