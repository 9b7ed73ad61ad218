/*
 * Type handed to FeedbackSubmitter through its constructor as subReasonApiMapper.
 */
package com.calrotro.app.feedback.api;

public class SubReasonApiMapper {}
