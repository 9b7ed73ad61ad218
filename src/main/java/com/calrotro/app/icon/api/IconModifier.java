/*
 * Keeps a Context and an AppShortcutCreator, both given at construction; the creator holds no
 * state of its own.
 */
package com.calrotro.app.icon.api;

import android.content.Context;

import com.calrotro.app.global.shortcut.AppShortcutCreator;

public class IconModifier {
  private final Context context;

  private final AppShortcutCreator appShortcutCreator;

  public IconModifier(Context context, AppShortcutCreator appShortcutCreator) {
    this.context = context;
    this.appShortcutCreator = appShortcutCreator;
  }
}
