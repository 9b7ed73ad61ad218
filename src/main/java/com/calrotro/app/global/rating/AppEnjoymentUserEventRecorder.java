/*
 * Combines the app-enjoyment repository with the prompt emitter, the same emitter type the
 * lifecycle observer takes; both references are set once in the constructor.
 */
package com.calrotro.app.global.rating;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;

public class AppEnjoymentUserEventRecorder {
  private final AppEnjoymentRepository appEnjoymentRepository;

  private final AppEnjoymentPromptEmitter appEnjoymentPromptEmitter;

  public AppEnjoymentUserEventRecorder(
      AppEnjoymentRepository appEnjoymentRepository,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
    this.appEnjoymentRepository = appEnjoymentRepository;
    this.appEnjoymentPromptEmitter = appEnjoymentPromptEmitter;
  }
}
