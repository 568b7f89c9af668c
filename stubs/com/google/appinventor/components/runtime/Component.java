// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form it belongs to. */
public interface Component {
   Form $form();
}
