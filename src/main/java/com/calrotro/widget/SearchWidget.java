/*
 * Home-screen widget receiver that fills its three fields from the application's Dagger component
 * on every broadcast, then hands the broadcast to AppWidgetProvider for dispatch.
 */
package com.calrotro.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;

import javax.inject.Inject;

public class SearchWidget extends AppWidgetProvider {
  @Inject AppInstallSharedPreferences appInstallStore;

  @Inject Pixel pixel;

  @Inject AppWidgetCapabilities widgetCapabilities;

  @Override
  public void onReceive(Context context, Intent intent) {
    ((DuckDuckGoApplication) context.getApplicationContext()).getDaggerAppComponent().inject(this);
    // Injection comes first because the superclass dispatches to callbacks such as onUpdate, which
    // rely on the fields being set.
    super.onReceive(context, intent);
  }
}
