/*
 * Registers each listed activity, fragment, dialog and service with dagger.android. For every
 * abstract method, @ContributesAndroidInjector makes Dagger generate a subcomponent and an
 * injector factory keyed by the method's return type, so AndroidInjection.inject(this) inside that
 * class can find an injector. The method names play no part. dagger.android looks up the injector
 * by the runtime class of the object being injected, so a class with no entry here makes that
 * inject call throw at run time.
 */
package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class AndroidBindingModule {
  /**
   * Each method is abstract and is never called. The annotation processor reads only its return
   * type and annotation, and the processor rejects a type that is listed twice.
   */
  @ContributesAndroidInjector
  abstract LaunchBridgeActivity launchActivity();

  @ContributesAndroidInjector
  abstract OnboardingActivity onboardingActivityExperiment();

  @ContributesAndroidInjector
  abstract SystemSearchActivity systemSearchActivity();

  @ContributesAndroidInjector
  abstract BrowserActivity browserActivity();

  @ContributesAndroidInjector
  abstract TabSwitcherActivity tabsActivity();

  @ContributesAndroidInjector
  abstract PrivacyDashboardActivity privacyDashboardActivity();

  @ContributesAndroidInjector
  abstract ScorecardActivity scorecardActivity();

  @ContributesAndroidInjector
  abstract TrackerNetworksActivity trackerNetworksActivity();

  @ContributesAndroidInjector
  abstract PrivacyPracticesActivity privacyTermsActivity();

  @ContributesAndroidInjector
  abstract WhitelistActivity whitelistActivity();

  @ContributesAndroidInjector
  abstract FeedbackActivity feedbackActivity();

  @ContributesAndroidInjector
  abstract BrokenSiteActivity brokenSiteActivity();

  @ContributesAndroidInjector
  abstract SurveyActivity userSurveyActivity();

  @ContributesAndroidInjector
  abstract AddWidgetInstructionsActivity addWidgetInstructionsActivity();

  @ContributesAndroidInjector
  abstract SettingsActivity settingsActivity();

  @ContributesAndroidInjector
  abstract BookmarksActivity bookmarksActivity();

  @ContributesAndroidInjector
  abstract FireproofWebsitesActivity fireproofWebsitesActivity();

  @ContributesAndroidInjector
  abstract FireActivity fireActivity();

  @ContributesAndroidInjector
  abstract AboutDuckDuckGoActivity aboutDuckDuckGoActivity();

  @ContributesAndroidInjector
  abstract ChangeIconActivity changeAppIconActivity();

  @ContributesAndroidInjector
  abstract LocationPermissionsActivity locationPermissionsActivity();

  @ContributesAndroidInjector
  abstract GlobalPrivacyControlActivity globalPrivacyControlActivity();

  /**
   * Fragment entries work the same way as the activity entries above; the fragment's onAttach is
   * the usual place where its inject call runs.
   */
  @ContributesAndroidInjector
  abstract BrowserTabFragment browserTabFragment();

  @ContributesAndroidInjector
  abstract DownloadConfirmationFragment downloadConfirmationFragment();

  @ContributesAndroidInjector
  abstract DefaultBrowserPage onboardingDefaultBrowserFragment();

  /**
   * These three dialog entries cover the EnjoymentDialog subclasses, whose inherited onAttach
   * calls AndroidInjection.inject(this). Because the lookup uses the concrete class, any new
   * EnjoymentDialog subclass needs its own entry here, even though the injected field lives in the
   * base class.
   */
  @ContributesAndroidInjector
  abstract AppEnjoymentDialogFragment appEnjoymentDialogFragment();

  @ContributesAndroidInjector
  abstract GiveFeedbackDialogFragment giveFeedbackDialogFragment();

  @ContributesAndroidInjector
  abstract RateAppDialogFragment rateAppDialogFragment();

  @ContributesAndroidInjector
  abstract InitialFeedbackFragment initialFeedbackFragment();

  @ContributesAndroidInjector
  abstract PositiveFeedbackLandingFragment positiveFeedbackLandingFragment();

  @ContributesAndroidInjector
  abstract ShareOpenEndedFeedbackFragment shareOpenEndedPositiveFeedbackFragment();

  @ContributesAndroidInjector
  abstract MainReasonNegativeFeedbackFragment mainReasonNegativeFeedbackFragment();

  @ContributesAndroidInjector
  abstract SubReasonNegativeFeedbackFragment disambiguationNegativeFeedbackFragment();

  @ContributesAndroidInjector
  abstract BrokenSiteNegativeFeedbackFragment brokenSiteNegativeFeedbackFragment();

  /**
   * The modules argument installs WelcomePageModule only in the subcomponent for WelcomePage. Its
   * bindings are available when WelcomePage is injected and to no other entry in this list.
   */
  @ContributesAndroidInjector(modules = WelcomePageModule.class)
  abstract WelcomePage welcomePage();

  @ContributesAndroidInjector
  abstract SiteLocationPermissionDialog siteLocationPermissionDialog();

  /**
   * Services use the same lookup by concrete class when they call AndroidInjection.inject, so the
   * two service entries follow the same rule as the UI entries.
   */
  @ContributesAndroidInjector
  abstract AppConfigurationJobService jobService();

  @ContributesAndroidInjector
  abstract NotificationHandlerService notificationHandlerService();
}
