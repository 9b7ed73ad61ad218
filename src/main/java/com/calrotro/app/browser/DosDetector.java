/*
 * Declares an empty class that BrowserWebViewClient receives as a constructor dependency.
 */
package com.calrotro.app.browser;

public class DosDetector {}
