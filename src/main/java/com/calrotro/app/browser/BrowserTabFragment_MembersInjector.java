/*
 * Fills seventeen fields of a BrowserTabFragment from Dagger Providers that are stored when the
 * injector is built. injectMembers resolves each provider with get() once per call, in the order
 * the fields are declared. It then hands each value to a matching static setter that writes the
 * fragment's field directly. Unlike the activity injector, every setter used here is declared in
 * this class, including the one for the view model factory. The injected values cover web view
 * clients, downloads, session storage, tab previews, login detection and the user agent. Only the
 * providers persist between calls.
 */
package com.calrotro.app.browser;

import android.content.ClipboardManager;

import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stateless apart from its final provider fields, so a single instance can inject many fragments.
 */
public final class BrowserTabFragment_MembersInjector implements MembersInjector<BrowserTabFragment> {
  /**
   * Every provider is read afresh on each injectMembers call. Whether two fragments share a
   * BrowserWebViewClient or BrowserChromeClient therefore depends on the provider's scope.
   */
  private final Provider<BrowserWebViewClient> webViewClientProvider;

  private final Provider<BrowserChromeClient> webChromeClientProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider;

  private final Provider<FileDownloader> fileDownloaderProvider;

  private final Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private final Provider<ShortcutBuilder> shortcutBuilderProvider;

  /**
   * Supplies Android's ClipboardManager. The injector does not look it up from a Context itself,
   * so it is only as available as the provider makes it.
   */
  private final Provider<ClipboardManager> clipboardManagerProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CtaViewModel> ctaViewModelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<WebViewPreviewGenerator> previewGeneratorProvider;

  private final Provider<WebViewPreviewPersister> previewPersisterProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  /**
   * Despite its name, this field is a Provider whose get() yields a UserAgentProvider object, not
   * a user-agent string.
   */
  private final Provider<UserAgentProvider> userAgentProvider;

  /**
   * Only stores the seventeen providers, with no null checks. A null provider surfaces as a
   * NullPointerException the first time injectMembers reaches its get() call.
   */
  public BrowserTabFragment_MembersInjector(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    this.webViewClientProvider = webViewClientProvider;
    this.webChromeClientProvider = webChromeClientProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileChooserIntentBuilderProvider = fileChooserIntentBuilderProvider;
    this.fileDownloaderProvider = fileDownloaderProvider;
    this.fileDownloadNotificationManagerProvider = fileDownloadNotificationManagerProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.shortcutBuilderProvider = shortcutBuilderProvider;
    this.clipboardManagerProvider = clipboardManagerProvider;
    this.pixelProvider = pixelProvider;
    this.ctaViewModelProvider = ctaViewModelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.previewGeneratorProvider = previewGeneratorProvider;
    this.previewPersisterProvider = previewPersisterProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.userAgentProvider = userAgentProvider;
  }

  /**
   * Static factory that returns the same injector the constructor builds, typed as the
   * MembersInjector interface. Its arguments are forwarded in the constructor's order.
   */
  public static MembersInjector<BrowserTabFragment> create(
      Provider<BrowserWebViewClient> webViewClientProvider,
      Provider<BrowserChromeClient> webChromeClientProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileChooserIntentBuilder> fileChooserIntentBuilderProvider,
      Provider<FileDownloader> fileDownloaderProvider,
      Provider<FileDownloadNotificationManager> fileDownloadNotificationManagerProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<ShortcutBuilder> shortcutBuilderProvider,
      Provider<ClipboardManager> clipboardManagerProvider,
      Provider<Pixel> pixelProvider,
      Provider<CtaViewModel> ctaViewModelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<WebViewPreviewGenerator> previewGeneratorProvider,
      Provider<WebViewPreviewPersister> previewPersisterProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<UserAgentProvider> userAgentProvider) {
    return new BrowserTabFragment_MembersInjector(
        webViewClientProvider,
        webChromeClientProvider,
        viewModelFactoryProvider,
        fileChooserIntentBuilderProvider,
        fileDownloaderProvider,
        fileDownloadNotificationManagerProvider,
        webViewSessionStorageProvider,
        shortcutBuilderProvider,
        clipboardManagerProvider,
        pixelProvider,
        ctaViewModelProvider,
        omnibarScrollingProvider,
        previewGeneratorProvider,
        previewPersisterProvider,
        variantManagerProvider,
        loginDetectorProvider,
        userAgentProvider);
  }

  /**
   * Assigns all seventeen fields before returning, so code that runs after injection can rely on
   * each field holding whatever its provider returned.
   */
  @Override
  public void injectMembers(BrowserTabFragment instance) {
    // Each get() runs just before its own assignment. If, for example, the FileDownloader provider
    // throws, the first four fields are already set and the remaining thirteen stay unassigned.
    injectWebViewClient(instance, webViewClientProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
    // Unlike BrowserActivity, the fragment's view model factory is set through this class's own
    // setter, not through DuckDuckGoActivity_MembersInjector.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileChooserIntentBuilder(instance, fileChooserIntentBuilderProvider.get());
    injectFileDownloader(instance, fileDownloaderProvider.get());
    injectFileDownloadNotificationManager(instance, fileDownloadNotificationManagerProvider.get());
    injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
    injectShortcutBuilder(instance, shortcutBuilderProvider.get());
    injectClipboardManager(instance, clipboardManagerProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectCtaViewModel(instance, ctaViewModelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectPreviewGenerator(instance, previewGeneratorProvider.get());
    injectPreviewPersister(instance, previewPersisterProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
    injectLoginDetector(instance, loginDetectorProvider.get());
    // The final call resolves the UserAgentProvider object itself. Any user-agent string is
    // produced later by that object, not during injection.
    injectUserAgentProvider(instance, userAgentProvider.get());
  }

  /**
   * Each static setter writes one field directly and can be called on its own, which requires the
   * target field to be non-private and visible from this package.
   */
  public static void injectWebViewClient(BrowserTabFragment instance,
      BrowserWebViewClient webViewClient) {
    instance.webViewClient = webViewClient;
  }

  public static void injectWebChromeClient(BrowserTabFragment instance,
      BrowserChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }

  /**
   * It overwrites any existing value. Injecting the same fragment again replaces the factory, and
   * every other field, with new provider results.
   */
  public static void injectViewModelFactory(BrowserTabFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFileChooserIntentBuilder(BrowserTabFragment instance,
      FileChooserIntentBuilder fileChooserIntentBuilder) {
    instance.fileChooserIntentBuilder = fileChooserIntentBuilder;
  }

  public static void injectFileDownloader(BrowserTabFragment instance,
      FileDownloader fileDownloader) {
    instance.fileDownloader = fileDownloader;
  }

  public static void injectFileDownloadNotificationManager(BrowserTabFragment instance,
      FileDownloadNotificationManager fileDownloadNotificationManager) {
    instance.fileDownloadNotificationManager = fileDownloadNotificationManager;
  }

  public static void injectWebViewSessionStorage(BrowserTabFragment instance,
      WebViewSessionStorage webViewSessionStorage) {
    instance.webViewSessionStorage = webViewSessionStorage;
  }

  public static void injectShortcutBuilder(BrowserTabFragment instance,
      ShortcutBuilder shortcutBuilder) {
    instance.shortcutBuilder = shortcutBuilder;
  }

  public static void injectClipboardManager(BrowserTabFragment instance,
      ClipboardManager clipboardManager) {
    instance.clipboardManager = clipboardManager;
  }

  /**
   * A null argument is stored as given. No setter in this class checks what it receives.
   */
  public static void injectPixel(BrowserTabFragment instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectCtaViewModel(BrowserTabFragment instance, CtaViewModel ctaViewModel) {
    instance.ctaViewModel = ctaViewModel;
  }

  public static void injectOmnibarScrolling(BrowserTabFragment instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectPreviewGenerator(BrowserTabFragment instance,
      WebViewPreviewGenerator previewGenerator) {
    instance.previewGenerator = previewGenerator;
  }

  public static void injectPreviewPersister(BrowserTabFragment instance,
      WebViewPreviewPersister previewPersister) {
    instance.previewPersister = previewPersister;
  }

  public static void injectVariantManager(BrowserTabFragment instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }

  /**
   * Stores the detector in the fragment's loginDetector field. The injector never uses the
   * detector itself; it only hands it over.
   */
  public static void injectLoginDetector(BrowserTabFragment instance,
      DOMLoginDetector loginDetector) {
    instance.loginDetector = loginDetector;
  }

  /**
   * The parameter shares its name with the injector's provider field but is the resolved
   * UserAgentProvider, which is what the fragment's field holds.
   */
  public static void injectUserAgentProvider(BrowserTabFragment instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }
}
