/*
 * Interface type that FeedbackSubmitter receives as its feedback service.
 */
package com.calrotro.app.feedback.api;

public interface FeedbackService {}
