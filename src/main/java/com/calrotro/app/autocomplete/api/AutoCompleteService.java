/*
 * Declares an empty interface that AutoCompleteApi takes as its first constructor argument.
 */
package com.calrotro.app.autocomplete.api;

public interface AutoCompleteService {}
