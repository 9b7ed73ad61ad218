/*
 * Feedback fragment relying on FeedbackFragment.onAttach for injection as this class.
 */
package com.calrotro.app.feedback.ui.negative.mainreason;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;

public class MainReasonNegativeFeedbackFragment extends FeedbackFragment {
}
