/*
 * Class with no fields or methods, so its instances hold no state.
 */
package com.calrotro.app.browser.session;

public class WebViewSessionStorage {}
