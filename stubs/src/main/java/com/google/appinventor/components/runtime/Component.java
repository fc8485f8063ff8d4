// Stand-in: a subset of the App Inventor component runtime, written for this app from its callers.
package com.google.appinventor.components.runtime;

/** A part of a screen, as the form's event dispatch knows it. */
public interface Component {
}
