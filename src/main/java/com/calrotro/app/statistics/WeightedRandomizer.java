/*
 * Member-less class; VariantManager takes an instance through its constructor.
 */
package com.calrotro.app.statistics;

public class WeightedRandomizer {}
