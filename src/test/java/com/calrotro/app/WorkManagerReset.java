package com.calrotro.app;

import androidx.work.impl.WorkManagerImpl;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.rules.ExternalResource;

/**
 * Each test's Application initialises WorkManager, whose statics outlive the test in Robolectric's
 * sandbox: after a test this drains its serial executor, closes its database and clears them.
 */
public class WorkManagerReset extends ExternalResource {
  @Override
  protected void after() {
    WorkManagerImpl workManager = WorkManagerImpl.getInstance();
    if (workManager == null) {
      return;
    }
    try {
      CountDownLatch drained = new CountDownLatch(1);
      workManager.getWorkTaskExecutor().getSerialTaskExecutor().execute(drained::countDown);
      drained.await(10, TimeUnit.SECONDS);
      workManager.getWorkDatabase().close();
      for (String name : new String[] {"sDelegatedInstance", "sDefaultInstance"}) {
        Field field = WorkManagerImpl.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
      }
    } catch (ReflectiveOperationException | InterruptedException e) {
      throw new AssertionError(e);
    }
  }
}
