/*
 * EnjoymentDialog subclass with no members; the inherited onAttach fills its pixel field.
 */
package com.calrotro.app.browser.rating.ui;

public class RateAppDialogFragment extends EnjoymentDialog {
}
