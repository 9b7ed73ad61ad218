/*
 * Empty class; OnboardingModule instantiates it directly with the default constructor.
 */
package com.calrotro.app.onboarding.ui;

public class OnboardingPageBuilder {}
