/*
 * Declares two members-injection methods, which fill the @Inject fields of an existing application
 * object or search widget. It also declares a Builder that collects the Application and a
 * CoroutineScope before build() returns the component.
 */
package com.calrotro.app.di;

import android.app.Application;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.widget.SearchWidget;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's object graph, implemented by the hand-written DaggerAppComponent.
 */
public interface AppComponent {
  void inject(DuckDuckGoApplication duckDuckGoApplication);

  void inject(SearchWidget searchWidget);

  interface Builder {
    Builder application(Application application);

    Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope);

    AppComponent build();
  }
}
