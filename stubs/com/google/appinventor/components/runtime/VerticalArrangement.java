// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
   public VerticalArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
   }
}
