/*
 * Interface declaring no methods; SurveyDownloader holds an implementation of it.
 */
package com.calrotro.app.survey.api;

public interface SurveyService {}
