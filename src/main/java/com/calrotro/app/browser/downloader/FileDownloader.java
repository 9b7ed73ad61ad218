/*
 * Pairs a data-URI downloader with a network file downloader, both set by the constructor;
 * BrowserModule.fileDownloader supplies them in that order.
 */
package com.calrotro.app.browser.downloader;

public class FileDownloader {
  private final DataUriDownloader dataUriDownloader;

  private final NetworkFileDownloader networkFileDownloader;

  public FileDownloader(
      DataUriDownloader dataUriDownloader,
      NetworkFileDownloader networkFileDownloader) {
    this.dataUriDownloader = dataUriDownloader;
    this.networkFileDownloader = networkFileDownloader;
  }
}
