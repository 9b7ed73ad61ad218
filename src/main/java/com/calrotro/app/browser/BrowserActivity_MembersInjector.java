/*
 * Fills the injectable fields of a BrowserActivity using nine Dagger Providers that are stored
 * when the injector is built. Each injectMembers call asks every provider for a value once, in a
 * fixed order, and passes each value to a static setter that writes one field of the activity. The
 * first two values go through DuckDuckGoActivity_MembersInjector's setters. The other seven go
 * through the setters declared here. Between calls, the injector keeps only the providers and no
 * injected values.
 */
package com.calrotro.app.browser;

import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers, never resolved values, so one injector can serve any number of activity
 * instances.
 */
public final class BrowserActivity_MembersInjector implements MembersInjector<BrowserActivity> {
  /**
   * Because get() is called again on every injectMembers call, whether two activities receive the
   * same ViewModelFactory depends on how the provider is scoped, not on this class.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearPersonalDataAction> clearPersonalDataActionProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Only stores the nine providers and does no checks. A null provider fails later, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public BrowserActivity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearPersonalDataActionProvider = clearPersonalDataActionProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.pixelProvider = pixelProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, typed as the
   * MembersInjector interface. Its arguments are passed through in the constructor's order.
   */
  public static MembersInjector<BrowserActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearPersonalDataAction> clearPersonalDataActionProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<Pixel> pixelProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new BrowserActivity_MembersInjector(
        viewModelFactoryProvider,
        settingsDataStoreProvider,
        clearPersonalDataActionProvider,
        dataClearerProvider,
        pixelProvider,
        playStoreUtilsProvider,
        dataClearerForegroundAppRestartPixelProvider,
        ctaViewModelProvider,
        variantManagerProvider);
  }

  @Override
  public void injectMembers(BrowserActivity instance) {
    // The view model factory and the settings store are assigned by
    // DuckDuckGoActivity_MembersInjector's setters, because this class declares no setter for
    // those two fields.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    // Each get() runs right before its own assignment. If a provider throws, the fields set on the
    // lines above keep their values and the fields below stay unassigned.
    injectClearPersonalDataAction(instance, clearPersonalDataActionProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  /**
   * Assigns the field directly instead of through a method on the activity, so the field must not
   * be private and must be visible from this package. These static setters can also be called on
   * their own to set a single field without touching the others.
   */
  public static void injectClearPersonalDataAction(BrowserActivity instance,
      ClearPersonalDataAction clearPersonalDataAction) {
    instance.clearPersonalDataAction = clearPersonalDataAction;
  }

  public static void injectDataClearer(BrowserActivity instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectPixel(BrowserActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectPlayStoreUtils(BrowserActivity instance, PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }

  public static void injectDataClearerForegroundAppRestartPixel(BrowserActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectCtaViewModel(BrowserActivity instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  /**
   * Like the other setters, it overwrites any value already in the field. Calling injectMembers
   * twice on one activity replaces every field with fresh provider results.
   */
  public static void injectVariantManager(BrowserActivity instance, VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
