/*
 * Activity subclass of DuckDuckGoActivity that adds no members of its own.
 */
package com.calrotro.app.widget.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

public class AddWidgetInstructionsActivity extends DuckDuckGoActivity {
}
