// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

/** Plays a sound or a stream; it has no view, and its player is released with its screen. */
public class Player implements Component {
   private final Form form;
   private final MediaPlayer player = new MediaPlayer();
   private float volume = 1;

   public Player(ComponentContainer container) {
      this.form = container.$form();
      this.form.registerForOnDestroy(this.player::release);
   }

   @Override
   public Form $form() {
      return this.form;
   }

   /** Loads and prepares the file or stream; when it can't be opened, the error goes to the caller. */
   public void Source(String path) throws IOException {
      this.player.reset();
      this.player.setDataSource(path);
      this.player.prepare();
      this.player.setVolume(this.volume, this.volume);
   }

   public void Start() {
      this.player.start();
   }

   /** Stops what plays; nothing happens when nothing plays. */
   public void Stop() {
      if (this.player.isPlaying()) {
         this.player.stop();
      }
   }

   /** From 0 to 100. */
   public void Volume(int volume) {
      this.volume = volume / 100f;
      this.player.setVolume(this.volume, this.volume);
   }
}
