/*
 * Type with no members that many classes here receive through their constructors.
 */
package com.calrotro.app.global;

public class DispatcherProvider {}
