/*
 * Holds the app-enjoyment prompt emitter and a PromptTypeDecider, both given at construction and
 * never reassigned, since the fields are final.
 */
package com.calrotro.app.global.rating;

public class AppEnjoymentLifecycleObserver {
  private final AppEnjoymentPromptEmitter appEnjoymentPromptEmitter;

  private final PromptTypeDecider promptTypeDecider;

  public AppEnjoymentLifecycleObserver(
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
      PromptTypeDecider promptTypeDecider) {
    this.appEnjoymentPromptEmitter = appEnjoymentPromptEmitter;
    this.promptTypeDecider = promptTypeDecider;
  }
}
