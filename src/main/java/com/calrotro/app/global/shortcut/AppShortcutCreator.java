/*
 * Empty class; IconModifier receives an instance through its constructor.
 */
package com.calrotro.app.global.shortcut;

public class AppShortcutCreator {}
