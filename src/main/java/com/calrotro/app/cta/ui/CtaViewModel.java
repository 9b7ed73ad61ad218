/*
 * Gathers the fourteen collaborators that Dagger passes to its @Inject constructor and keeps each
 * one in a final field. The class declares no other methods. Several of these arrive through this
 * codebase's modules: DaoModule takes DismissedCtaDao, SurveyDao and UserWhitelistDao from
 * AppDatabase, and CoroutinesModule builds the DispatcherProvider.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import javax.inject.Inject;

public class CtaViewModel {
  private final AppInstallSharedPreferences appInstallSharedPreferences;

  private final Pixel pixel;

  private final SurveyDao surveyDao;

  private final WidgetCapabilities widgetCapabilities;

  /**
   * DismissedCtaDao declares no query methods, so this field gives access to none.
   */
  private final DismissedCtaDao dismissedCtaDao;

  private final UserWhitelistDao userWhitelistDao;

  private final VariantManager variantManager;

  private final SettingsDataStore settingsDataStore;

  private final OnboardingSharedPreferences onboardingSharedPreferences;

  private final AppUserStageStore appUserStageStore;

  private final AppUserEventsStore appUserEventsStore;

  private final UseOurAppDetector useOurAppDetector;

  private final TabDataRepository tabDataRepository;

  /**
   * Each view model gets its own instance, because the CoroutinesModule provider has no scope.
   */
  private final DispatcherProvider dispatcherProvider;

  @Inject
  public CtaViewModel(
      AppInstallSharedPreferences appInstallSharedPreferences,
      Pixel pixel,
      SurveyDao surveyDao,
      WidgetCapabilities widgetCapabilities,
      DismissedCtaDao dismissedCtaDao,
      UserWhitelistDao userWhitelistDao,
      VariantManager variantManager,
      SettingsDataStore settingsDataStore,
      OnboardingSharedPreferences onboardingSharedPreferences,
      AppUserStageStore appUserStageStore,
      AppUserEventsStore appUserEventsStore,
      UseOurAppDetector useOurAppDetector,
      TabDataRepository tabDataRepository,
      DispatcherProvider dispatcherProvider) {
    this.appInstallSharedPreferences = appInstallSharedPreferences;
    this.pixel = pixel;
    this.surveyDao = surveyDao;
    this.widgetCapabilities = widgetCapabilities;
    this.dismissedCtaDao = dismissedCtaDao;
    this.userWhitelistDao = userWhitelistDao;
    this.variantManager = variantManager;
    this.settingsDataStore = settingsDataStore;
    this.onboardingSharedPreferences = onboardingSharedPreferences;
    this.appUserStageStore = appUserStageStore;
    this.appUserEventsStore = appUserEventsStore;
    this.useOurAppDetector = useOurAppDetector;
    this.tabDataRepository = tabDataRepository;
    this.dispatcherProvider = dispatcherProvider;
  }
}
