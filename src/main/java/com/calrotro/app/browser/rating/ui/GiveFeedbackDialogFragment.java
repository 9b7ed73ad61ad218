/*
 * EnjoymentDialog subclass that declares nothing and gets its Pixel through the inherited
 * onAttach.
 */
package com.calrotro.app.browser.rating.ui;

public class GiveFeedbackDialogFragment extends EnjoymentDialog {
}
