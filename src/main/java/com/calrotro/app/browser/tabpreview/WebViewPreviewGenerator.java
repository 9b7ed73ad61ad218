/*
 * Class with no fields or methods, so its instances carry no state.
 */
package com.calrotro.app.browser.tabpreview;

public class WebViewPreviewGenerator {}
