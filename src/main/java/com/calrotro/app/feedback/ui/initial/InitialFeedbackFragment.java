/*
 * Feedback fragment whose settingsDataStore is filled by the inherited onAttach injection, which
 * targets this runtime class.
 */
package com.calrotro.app.feedback.ui.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;
import com.calrotro.app.settings.db.SettingsDataStore;

import javax.inject.Inject;

public class InitialFeedbackFragment extends FeedbackFragment {
  @Inject SettingsDataStore settingsDataStore;
}
