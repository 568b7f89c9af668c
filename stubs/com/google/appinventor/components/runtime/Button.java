// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import java.io.IOException;

/** A button; a click raises its Click event. */
public class Button extends AndroidViewComponent<android.widget.Button> {
   private static final float ROUNDED_CORNER_RADIUS = 12;
   private String image = "";

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      this.view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      this.view.setText(text);
   }

   public String Image() {
      return this.image;
   }

   /** A picture from the app's assets, shown as the button. */
   public void Image(String path) throws IOException {
      this.image = path;
      this.view.setBackground(this.asset(path));
   }

   public void FontBold(boolean bold) {
      this.view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
   }

   /** 0 the default look, 1 rounded, 2 rectangular, 3 oval. */
   public void Shape(int shape) {
      if (shape != 0) {
         GradientDrawable background = new GradientDrawable();
         background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
         background.setCornerRadius(shape == 1 ? ROUNDED_CORNER_RADIUS : 0);
         background.setColor(Color.LTGRAY);
         this.view.setBackground(background);
      }
   }
}
