package com.calrotro.app;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads the fields the app's own classes declare on an injected object. */
public final class Injected {
  private Injected() {}

  /** Every instance field declared by the object's com.calrotro classes, asserted non-null. */
  public static Map<String, Object> assertAllSet(Object target) throws IllegalAccessException {
    Map<String, Object> values = new LinkedHashMap<>();
    for (Class<?> type = target.getClass();
        type.getName().startsWith("com.calrotro."); type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
          continue;
        }
        field.setAccessible(true);
        Object value = field.get(target);
        assertNotNull(type.getSimpleName() + "." + field.getName() + " was not injected", value);
        values.put(field.getName(), value);
      }
    }
    return values;
  }
}
