package com.calrotro.app.browser.logindetection;

/** BrowserModule.navigationAwareLoginDetector() returns it; the component never names this type. */
public class NavigationAwareLoginDetector {}
