// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

/** A slider from MinValue to MaxValue; when the user moves it, it raises PositionChanged with the thumb position. */
public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
   // The seek bar's own scale, which the thumb position maps onto.
   private static final int STEPS = 100;
   private float minValue = 0;
   private float maxValue = 100;
   private float thumbPosition = 50;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      this.view.setMax(STEPS);
      this.view.setOnSeekBarChangeListener(this);
   }

   public void MinValue(float minValue) {
      this.minValue = minValue;
      this.ThumbPosition(this.thumbPosition);
   }

   public void MaxValue(float maxValue) {
      this.maxValue = maxValue;
      this.ThumbPosition(this.thumbPosition);
   }

   /** The position is held inside MinValue..MaxValue. */
   public void ThumbPosition(float position) {
      this.thumbPosition = Math.max(this.minValue, Math.min(this.maxValue, position));
      this.view.setProgress(Math.round((this.thumbPosition - this.minValue) / (this.maxValue - this.minValue) * STEPS));
   }

   public void ColorLeft(int argb) {
      this.view.setProgressTintList(ColorStateList.valueOf(argb));
   }

   public void ColorRight(int argb) {
      this.view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      if (fromUser) {
         this.thumbPosition = this.minValue + (this.maxValue - this.minValue) * progress / STEPS;
         EventDispatcher.dispatchEvent(this, "PositionChanged", this.thumbPosition);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
