// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.List;

/** A screen: it builds its components in $define, then raises its Initialize event. */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private LinearLayout layout;
   // What the components release when the screen is destroyed.
   private final List<Runnable> onDestroy = new ArrayList<>();
   // Android takes these from the manifest alone, so the form only keeps them.
   private String appName;
   private String icon;
   private int versionCode;
   private String versionName;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onDestroy() {
      this.onDestroy.forEach(Runnable::run);
      super.onDestroy();
   }

   /** The release runs when the screen is destroyed. */
   public void registerForOnDestroy(Runnable release) {
      this.onDestroy.add(release);
   }

   /** The form now running. */
   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(View view) {
      this.layout.addView(view);
   }

   /** Calls the component's Initialize() where it has one. */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException none) {
         // The component has nothing to do when the screen starts.
      }
   }

   public void AlignHorizontal(int alignment) {
      this.layout.setHorizontalGravity(HVArrangement.HORIZONTAL_GRAVITY[alignment]);
   }

   /** Whether the screen's layout scrolls. */
   public void Scrollable(boolean scrollable) {
      ((ViewGroup)this.layout.getParent()).removeView(this.layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(this.layout);
         this.setContentView(scroller);
      } else {
         this.setContentView(this.layout);
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void AppName(String appName) {
      this.appName = appName;
   }

   public void Icon(String icon) {
      this.icon = icon;
   }

   public void VersionCode(int versionCode) {
      this.versionCode = versionCode;
   }

   public void VersionName(String versionName) {
      this.versionName = versionName;
   }
}
