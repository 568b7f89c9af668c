// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Lays its components out in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
   // Indexed by App Inventor's alignment: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom.
   static final int[] HORIZONTAL_GRAVITY = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
   static final int[] VERTICAL_GRAVITY = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};

   protected HVArrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      this.view.setOrientation(orientation);
   }

   @Override
   public void $add(View child) {
      this.view.addView(child);
   }

   public void AlignHorizontal(int alignment) {
      this.view.setHorizontalGravity(HORIZONTAL_GRAVITY[alignment]);
   }

   public void AlignVertical(int alignment) {
      this.view.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
   }
}
