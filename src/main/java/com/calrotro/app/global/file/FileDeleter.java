/*
 * Empty class with only the implicit no-argument constructor and no state.
 */
package com.calrotro.app.global.file;

public class FileDeleter {}
