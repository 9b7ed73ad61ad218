/*
 * Concrete EnjoymentDialog subclass with no members of its own; its pixel field is filled by the
 * inherited onAttach.
 */
package com.calrotro.app.browser.rating.ui;

public class AppEnjoymentDialogFragment extends EnjoymentDialog {
}
