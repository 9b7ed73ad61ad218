/*
 * Interface declaring no methods; TrackerDataDownloader holds an implementation of it.
 */
package com.calrotro.app.trackerdetection.api;

public interface TrackerListService {}
