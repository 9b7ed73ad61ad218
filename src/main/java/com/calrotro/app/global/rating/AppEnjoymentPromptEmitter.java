/*
 * Empty class whose instances are passed to the lifecycle observer and the event recorder.
 */
package com.calrotro.app.global.rating;

public class AppEnjoymentPromptEmitter {}
