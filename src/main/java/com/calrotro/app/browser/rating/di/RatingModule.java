/*
 * Dagger module that wires the app-enjoyment prompt flow: it reads the DAO from AppDatabase, wraps
 * it in a repository, builds two ShowPromptDecider instances over app-days-used data and that
 * repository, combines them with PlayStoreUtils and the search count DAO into a PromptTypeDecider,
 * and hands that decider with the prompt emitter to the lifecycle observer. The user-event
 * recorder draws on the same repository and emitter types. Every provider is unscoped, so each
 * request runs its method again.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.search.SearchCountDao;
import dagger.Module;
import dagger.Provides;

@Module
public class RatingModule {
  @Provides
  public PlayStoreUtils playStoreUtils(Context context) {
    return new PlayStoreUtils(context);
  }

  @Provides
  public AppEnjoymentPromptEmitter appEnjoymentPromptEmitter() {
    return new AppEnjoymentPromptEmitter();
  }

  /**
   * Obtains the DAO from the AppDatabase binding through appEnjoymentDao() instead of constructing
   * one.
   */
  @Provides
  public AppEnjoymentDao appEnjoymentDao(AppDatabase database) {
    return database.appEnjoymentDao();
  }

  @Provides
  public AppEnjoymentRepository appEnjoymentRepository(AppEnjoymentDao appEnjoymentDao) {
    return new AppEnjoymentRepository(appEnjoymentDao);
  }

  @Provides
  public ShowPromptDecider initialPromptDecider(
      AppDaysUsedRepository appDaysUsedRepository,
      AppEnjoymentRepository appEnjoymentRepository) {
    return new ShowPromptDecider(appDaysUsedRepository, appEnjoymentRepository);
  }

  @Provides
  public ShowPromptDecider secondaryPromptDecider(
      AppDaysUsedRepository appDaysUsedRepository,
      AppEnjoymentRepository appEnjoymentRepository) {
    return new ShowPromptDecider(appDaysUsedRepository, appEnjoymentRepository);
  }

  /**
   * PromptTypeDecider receives the two ShowPromptDecider arguments in this order, initial first
   * and secondary second, along with the Context last.
   */
  @Provides
  public PromptTypeDecider promptTypeDecider(
      PlayStoreUtils playStoreUtils,
      SearchCountDao searchCountDao,
      ShowPromptDecider initialPromptDecider,
      ShowPromptDecider secondaryPromptDecider,
      Context context) {
    return new PromptTypeDecider(
        playStoreUtils,
        searchCountDao,
        initialPromptDecider,
        secondaryPromptDecider,
        context);
  }

  /**
   * Named appEnjoymentManager but bound by its return type, AppEnjoymentLifecycleObserver.
   */
  @Provides
  public AppEnjoymentLifecycleObserver appEnjoymentManager(
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
      PromptTypeDecider promptTypeDecider) {
    return new AppEnjoymentLifecycleObserver(appEnjoymentPromptEmitter, promptTypeDecider);
  }

  /**
   * Builds the recorder from the repository and emitter, in that constructor order.
   */
  @Provides
  public AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder(
      AppEnjoymentRepository appEnjoymentRepository,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
    return new AppEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter);
  }
}
