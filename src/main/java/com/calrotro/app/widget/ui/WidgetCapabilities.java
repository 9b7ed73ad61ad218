package com.calrotro.app.widget.ui;

/** Bound by WidgetModule.widgetCapabilities to an {@link AppWidgetCapabilities}. */
public interface WidgetCapabilities {}
