/*
 * Drives Screen1 under Robolectric the way a user would, through clicks, slider moves and
 * lifecycle steps. It checks the views the screen builds, the media player it controls and the
 * alerts its failing handlers raise. Before each test the stream and a creation listener are
 * registered, so player refers to the most recently made MediaPlayer. launch runs setup, so
 * $define and Initialize have already run when a test body starts. Some tests call Screen1's
 * dispatch, lookup and symbol methods directly, to cover names with no handler or binding.
 */
package valvadex.ai_returnnet.WatdoitepnimitRadio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Shared by registration and assertPlaying, so it must equal the source the screen gives its
    * player.
    */
   private static final DataSource STREAM = DataSource.toDataSource("http://media.stream.example:5050");
   private static final String NEWS = "http://www.station.example/radio/news";
   private static final String STATUS = "http://www.station.example/radio/status1";
   /**
    * Set by the creation listener to the latest player. In a test that launches a second screen,
    * it points at that screen's player.
    */
   private ShadowMediaPlayer player;

   @Before
   public void registerStream() {
      // Runs before each test's launch, since the screen opens the stream while it is being set
      // up.
      ShadowMediaPlayer.addMediaInfo(STREAM, new ShadowMediaPlayer.MediaInfo());
      ShadowMediaPlayer.setCreateListener((created, shadow) -> this.player = shadow);
   }

   private static Screen1 launch() {
      return Robolectric.buildActivity(Screen1.class).setup().get();
   }

   /**
    * Compares views by identity and order, so an extra, missing or reordered child fails. parent
    * is an Object so that getParent()'s ViewParent can be passed in unchanged.
    */
   private static void assertChildren(Object parent, AndroidViewComponent<?>... children) {
      List<View> views = new ArrayList<>();
      for (int i = 0; i < ((ViewGroup)parent).getChildCount(); i++) {
         views.add(((ViewGroup)parent).getChildAt(i));
      }

      assertEquals(Arrays.stream(children).map(AndroidViewComponent::getView).toList(), views);
   }

   private static String text(AndroidViewComponent<? extends TextView> component) {
      return component.getView().getText().toString();
   }

   /**
    * Checks both the source and the STARTED state, so a player that was prepared but never started
    * fails.
    */
   private void assertPlaying() {
      assertEquals(STREAM, this.player.getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, this.player.getState());
   }

   /**
    * setProgress alone reports fromUser false, which Slider ignores. Calling onProgressChanged
    * with true afterwards is what raises PositionChanged.
    */
   private static void moveSlider(Screen1 screen, int position) {
      SeekBar slider = screen.Slider_Volumn.getView();
      slider.setProgress(position);
      shadowOf(slider).getOnSeekBarChangeListener().onProgressChanged(slider, position, true);
   }

   @Test
   public void openShowsTheScreenAndPlaysTheStream() {
      Screen1 screen = launch();
      // Image1's parent is the form's own layout, so this checks the screen's top-level order.
      assertChildren(screen.Image1.getView().getParent(), screen.Image1, screen.HorizontalArrangement1, screen.HorizontalArrangementNews, screen.HorizontalArrangement8925, screen.WebViewerInterface);
      assertChildren(screen.HorizontalArrangement1.getView(), screen.Bn_Play, screen.Bn_Stop, screen.Bn_Exit, screen.VerticalArrangement1);
      assertChildren(screen.VerticalArrangement1.getView(), screen.HorizontalArrangement5, screen.Slider_Volumn);
      assertChildren(screen.HorizontalArrangement5.getView(), screen.Label1, screen.Label2);
      assertChildren(screen.HorizontalArrangementNews.getView(), screen.Label_News, screen.WebViewerNews);
      assertChildren(screen.HorizontalArrangement8925.getView(), screen.Bn_Play8925, screen.WebViewer8925);
      assertEquals("\u0e2a\u0e16\u0e32\u0e19\u0e35\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07", screen.getTitle().toString());
      assertEquals("\u0e23\u0e30\u0e14\u0e31\u0e1a\u0e40\u0e2a\u0e35\u0e22\u0e07 :", text(screen.Label1));
      assertEquals("100", text(screen.Label2));
      assertEquals("\u0e02\u0e48\u0e32\u0e27\u0e2a\u0e32\u0e23\u0e08\u0e32\u0e01\u0e2a\u0e16\u0e32\u0e19\u0e35", text(screen.Label_News));
      assertEquals("\u0e1f\u0e31\u0e07\u0e04\u0e25\u0e37\u0e48\u0e1989.25MHz", text(screen.Bn_Play8925));
      assertEquals(NEWS, screen.WebViewerNews.getView().getUrl());
      assertEquals(STATUS, screen.WebViewer8925.getView().getUrl());
      assertEquals("http://www.station.example/radio/appinterface", screen.WebViewerInterface.getView().getUrl());
      this.assertPlaying();
   }

   @Test
   public void playRestartsTheStreamAndReloadsTheNews() {
      Screen1 screen = launch();
      WebView news = screen.WebViewerNews.getView();
      // Blanking the page first means the URL check after the click proves the handler reloaded
      // the news, not that the page was simply kept from launch.
      news.loadUrl("about:blank");
      screen.Bn_Play.getView().performClick();
      this.assertPlaying();
      assertEquals(NEWS, news.getUrl());
   }

   @Test
   public void stopStopsThePlayer() {
      Screen1 screen = launch();
      screen.Bn_Stop.getView().performClick();
      assertEquals(ShadowMediaPlayer.State.STOPPED, this.player.getState());
   }

   @Test
   public void exitStopsThePlayerAndClosesTheScreen() {
      Screen1 screen = launch();
      screen.Bn_Exit.getView().performClick();
      assertEquals(ShadowMediaPlayer.State.STOPPED, this.player.getState());
      assertTrue(screen.isFinishing());

      // A screen closed any other way takes its stream with it.
      Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
      // END is Robolectric's state after release, which Player registered for the form's
      // onDestroy. player here is the second screen's MediaPlayer, not the one stopped above.
      assertEquals(ShadowMediaPlayer.State.END, this.player.getState());
   }

   @Test
   public void sliderSetsTheVolumeAndShowsIt() {
      Screen1 screen = launch();
      moveSlider(screen, 40);
      // Matches Player.Volume dividing by 100f, for example 40 becomes 0.4 on MediaPlayer's 0 to 1
      // scale for both channels.
      assertEquals(0.4f, this.player.getLeftVolume(), 0.001f);
      assertEquals("40", text(screen.Label2));
      moveSlider(screen, 75);
      assertEquals(0.75f, this.player.getLeftVolume(), 0.001f);
      assertEquals("75", text(screen.Label2));
   }

   @Test
   public void play8925RestartsTheStreamAndReloadsTheStatus() {
      Screen1 screen = launch();
      WebView status = screen.WebViewer8925.getView();
      status.loadUrl("about:blank");
      screen.Bn_Play8925.getView().performClick();
      this.assertPlaying();
      assertEquals(STATUS, status.getUrl());
   }

   @Test
   public void aFailingHandlerShowsTheErrorAlert() {
      Screen1 screen = launch();
      // Registered after launch, so the opening playback has already succeeded and only the
      // click's reload of the source throws.
      ShadowMediaPlayer.addException(STREAM, new IOException("stream unavailable"));
      screen.Bn_Play.getView().performClick();
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("stream unavailable", shadowOf(alert).getMessage().toString());
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertTrue(alert.isShowing());
      // The alert leaves the screen open; only its neutral button, below, closes it.
      assertFalse(screen.isFinishing());

      // A YailRuntimeError is titled with its type: the slider's handler raises one for a Package.
      EventDispatcher.dispatchEvent(screen.Slider_Volumn, "PositionChanged", Screen1.class.getPackage());
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("The variable $thumbPosition is not bound in the current context", shadowOf(alert).getMessage().toString());
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The looper is idled so that any work the click posts has run before finishing is checked.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void symbolAppendJoinsSymbolNames() throws Throwable {
      // The joined name comes back as the same interned symbol object. A plain String part is
      // rejected with WrongType rather than converted.
      assertSame(Screen1.SYM_BN_PLAY_CLICK, Screen1.symbolAppend(new Object[] {Screen1.SYM_BN_PLAY, misc.string$To$Symbol("$Click")}));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.SYM_BN_PLAY, "$Click"}));
   }

   @Test
   public void dispatchEventRunsNoHandlerForAnotherObjectOrAnUnboundName() {
      Screen1 screen = launch();
      // The Bn_Stop component does not match the name Bn_Exit, and Bn_Gone has no binding. Had
      // either handler run, the screen would be finishing or the player stopped, which the next
      // asserts rule out.
      assertFalse(screen.dispatchEvent(screen.Bn_Stop, "Bn_Exit", "Click", new Object[0]));
      assertFalse(screen.dispatchEvent(screen.Bn_Exit, "Bn_Gone", "Click", new Object[0]));
      assertFalse(screen.isFinishing());
      this.assertPlaying();
   }

   @Test
   public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
      Screen1 screen = launch();
      assertSame(screen.Label2, screen.lookupInFormEnvironment(Screen1.SYM_LABEL2));
      // The one-argument lookup of an unbound name gives Boolean.FALSE; the two-argument form
      // below gives the default passed in.
      assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Gone")));
      assertEquals("none", screen.lookupInFormEnvironment(misc.string$To$Symbol("Gone"), "none"));
   }

   @Test
   public void stopWhenNothingPlaysIsHarmless() {
      // Registered before launch, so the opening playback fails and the player is never started.
      ShadowMediaPlayer.addException(STREAM, new IOException("stream unavailable"));
      Screen1 screen = launch();
      AlertDialog openAlert = ShadowAlertDialog.getLatestAlertDialog();
      // ASSERT makes any call that is invalid in the player's current state throw. The click
      // passes because Player.Stop checks isPlaying before stopping.
      this.player.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
      screen.Bn_Stop.getView().performClick();
      // The same dialog object means the click raised no new error alert.
      assertSame(openAlert, ShadowAlertDialog.getLatestAlertDialog());
      assertFalse(screen.isFinishing());
   }
}
