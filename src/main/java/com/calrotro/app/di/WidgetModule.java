/*
 * Dagger module binding the WidgetCapabilities type to an AppWidgetCapabilities built from
 * Context, so consumers depend only on WidgetCapabilities.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import dagger.Module;
import dagger.Provides;

@Module
public class WidgetModule {
  @Provides
  public WidgetCapabilities widgetCapabilities(Context context) {
    return new AppWidgetCapabilities(context);
  }
}
