/*
 * Feedback fragment whose playStoreUtils is filled by the inherited onAttach injection, which
 * targets this runtime class.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;
import com.calrotro.app.playstore.PlayStoreUtils;

import javax.inject.Inject;

public class PositiveFeedbackLandingFragment extends FeedbackFragment {
  @Inject PlayStoreUtils playStoreUtils;
}
