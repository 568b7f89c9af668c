// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** The form or an arrangement: what a component is built in, and shows its view. */
public interface ComponentContainer {
   Form $form();

   void $add(View view);
}
