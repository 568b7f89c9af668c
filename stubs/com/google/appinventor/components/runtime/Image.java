// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends AndroidViewComponent<ImageView> {
   private String picture = "";
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public String Picture() {
      return this.picture;
   }

   /**
    * Throws on an unreadable picture, unlike App Inventor, which logs the failure.
    */
   public void Picture(String path) throws IOException {
      this.picture = path;
      this.view.setImageDrawable(this.asset(path));
   }

   public void ScalePictureToFit(boolean scale) {
      this.view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
   }
}
