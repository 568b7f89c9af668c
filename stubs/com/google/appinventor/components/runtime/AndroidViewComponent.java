// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

/** A component shown by an Android view, which it puts in its container. Width and Height are pixels. */
public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(view);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   public V getView() {
      return this.view;
   }

   public void Width(int width) {
      this.view.getLayoutParams().width = width;
      this.view.requestLayout();
   }

   public void Height(int height) {
      this.view.getLayoutParams().height = height;
      this.view.requestLayout();
   }

   /** An ARGB colour; &H00FFFFFF means none, and the view keeps its own background. */
   public void BackgroundColor(int argb) {
      if (argb != 0x00FFFFFF) {
         this.view.setBackgroundColor(argb);
      }
   }

   /** A picture from the app's assets. */
   protected Drawable asset(String path) throws IOException {
      try (InputStream in = this.form.getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }
}
