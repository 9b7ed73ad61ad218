/*
 * Keeps the DataUriParser passed to its constructor in a final field.
 */
package com.calrotro.app.browser.downloader;

public class DataUriDownloader {
  private final DataUriParser dataUriParser;

  public DataUriDownloader(DataUriParser dataUriParser) {
    this.dataUriParser = dataUriParser;
  }
}
