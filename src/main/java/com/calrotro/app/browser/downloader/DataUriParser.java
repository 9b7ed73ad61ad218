/*
 * Declares an empty class that DataUriDownloader takes as its only constructor argument.
 */
package com.calrotro.app.browser.downloader;

public class DataUriParser {}
