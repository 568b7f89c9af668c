// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView> {
   // Indexed by App Inventor's alignment: 0 left, 1 centre, 2 right.
   private static final int[] ALIGNMENT_GRAVITY = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
   private static final int MARGIN = 4;

   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public void HasMargins(boolean hasMargins) {
      int margin = hasMargins ? MARGIN : 0;
      ((ViewGroup.MarginLayoutParams)this.view.getLayoutParams()).setMargins(margin, margin, margin, margin);
      this.view.requestLayout();
   }

   public void TextAlignment(int alignment) {
      this.view.setGravity(ALIGNMENT_GRAVITY[alignment]);
   }
}
