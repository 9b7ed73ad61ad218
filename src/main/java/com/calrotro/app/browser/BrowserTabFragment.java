/*
 * Declares the browser tab fragment, which holds seventeen collaborator fields, from web view
 * clients and downloaders to pixels and user-agent data, and requests their injection when it
 * attaches to a context.
 */
package com.calrotro.app.browser;

import android.app.Fragment;
import android.content.ClipboardManager;
import android.content.Context;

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

import dagger.android.AndroidInjection;

/** Filled by the hand-written BrowserTabFragment_MembersInjector, so no field carries @Inject. */
public class BrowserTabFragment extends Fragment {
  /**
   * Like every field below, package-private and non-final so the injector in this package can
   * assign it once the fragment exists.
   */
  BrowserWebViewClient webViewClient;

  BrowserChromeClient webChromeClient;

  ViewModelFactory viewModelFactory;

  FileChooserIntentBuilder fileChooserIntentBuilder;

  FileDownloader fileDownloader;

  FileDownloadNotificationManager fileDownloadNotificationManager;

  WebViewSessionStorage webViewSessionStorage;

  ShortcutBuilder shortcutBuilder;

  ClipboardManager clipboardManager;

  Pixel pixel;

  CtaViewModel ctaViewModel;

  OmnibarScrolling omnibarScrolling;

  WebViewPreviewGenerator previewGenerator;

  WebViewPreviewPersister previewPersister;

  VariantManager variantManager;

  DOMLoginDetector loginDetector;

  UserAgentProvider userAgentProvider;

  @Override
  public void onAttach(Context context) {
    // Runs before super.onAttach so the fields are set before any base-class attach work;
    // AndroidInjection looks for an injector through parent fragments, the activity and then the
    // application, and throws if none provides one.
    AndroidInjection.inject(this);
    super.onAttach(context);
  }
}
