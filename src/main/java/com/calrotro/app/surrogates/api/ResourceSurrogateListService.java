/*
 * Interface declaring no methods; ResourceSurrogateListDownloader holds an implementation.
 */
package com.calrotro.app.surrogates.api;

public interface ResourceSurrogateListService {}
