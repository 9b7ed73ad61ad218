package com.calrotro.app.browser;

/** Returned by BrowserModule.specialUrlDetector(); the component never names this type. */
public class SpecialUrlDetector {}
