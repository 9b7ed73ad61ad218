/*
 * Keeps a RequestRewriter, passed to its constructor, in a final field for its lifetime.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.RequestRewriter;

public class QueryUrlConverter {
  private final RequestRewriter requestRewriter;

  public QueryUrlConverter(RequestRewriter requestRewriter) {
    this.requestRewriter = requestRewriter;
  }
}
