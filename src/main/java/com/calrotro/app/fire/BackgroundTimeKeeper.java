/*
 * Type with no members that DataClearer receives through its constructor.
 */
package com.calrotro.app.fire;

public class BackgroundTimeKeeper {}
