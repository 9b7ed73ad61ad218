/*
 * Activity with the tab data repository supplied through a field-injected @Inject member.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.tabs.model.TabDataRepository;

import javax.inject.Inject;

public class PrivacyPracticesActivity extends DuckDuckGoActivity {
  @Inject TabDataRepository repository;
}
