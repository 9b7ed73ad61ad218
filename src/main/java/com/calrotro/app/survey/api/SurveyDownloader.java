/*
 * Holds the survey service and survey DAO, both supplied through an @Inject constructor so Dagger
 * builds it directly.
 */
package com.calrotro.app.survey.api;

import com.calrotro.app.survey.db.SurveyDao;

import javax.inject.Inject;

public class SurveyDownloader {
  private final SurveyService surveyService;

  private final SurveyDao surveyDao;

  @Inject
  public SurveyDownloader(SurveyService surveyService, SurveyDao surveyDao) {
    this.surveyService = surveyService;
    this.surveyDao = surveyDao;
  }
}
