/*
 * Empty class; ResourceSurrogateModule makes a new instance on every request.
 */
package com.calrotro.app.surrogates;

public class ResourceSurrogates {}
