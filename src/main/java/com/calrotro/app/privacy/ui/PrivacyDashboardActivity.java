/*
 * Activity given the tab data repository and a Pixel through package-visible @Inject fields.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabDataRepository;

import javax.inject.Inject;

public class PrivacyDashboardActivity extends DuckDuckGoActivity {
  @Inject TabDataRepository repository;

  @Inject Pixel pixel;
}
