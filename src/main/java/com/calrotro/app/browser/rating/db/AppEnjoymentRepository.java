/*
 * Wraps one AppEnjoymentDao, set by the constructor and kept in a final field.
 */
package com.calrotro.app.browser.rating.db;

public class AppEnjoymentRepository {
  private final AppEnjoymentDao appEnjoymentDao;

  public AppEnjoymentRepository(AppEnjoymentDao appEnjoymentDao) {
    this.appEnjoymentDao = appEnjoymentDao;
  }
}
