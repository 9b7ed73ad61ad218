/*
 * Activity whose only added member is an injected Pixel field.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;

import javax.inject.Inject;

public class SurveyActivity extends DuckDuckGoActivity {
  @Inject Pixel pixel;
}
