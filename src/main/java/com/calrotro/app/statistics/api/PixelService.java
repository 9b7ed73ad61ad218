/*
 * Interface declaring no methods; PixelSender holds an implementation of it.
 */
package com.calrotro.app.statistics.api;

public interface PixelService {}
