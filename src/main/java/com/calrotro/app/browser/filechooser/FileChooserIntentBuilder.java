/*
 * Declares an empty class that BrowserTabFragment holds as one of its fields.
 */
package com.calrotro.app.browser.filechooser;

public class FileChooserIntentBuilder {}
