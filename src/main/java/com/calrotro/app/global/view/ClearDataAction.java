package com.calrotro.app.global.view;

/** Bound by PrivacyModule.clearDataAction to a {@link ClearPersonalDataAction}. */
public interface ClearDataAction {}
