/*
 * Builds a text picture of a running Screen1. It first maps the view of each public component
 * field back to its field. It then walks the content view tree depth first, printing one indented
 * line per component with what it shows. It ends with the player's source, state and volume.
 */
package valvadex.ai_returnnet.WatdoitepnimitRadio;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start: does the host's part and no more. Robolectric's media player opens registered
 * sources only, so registering the stream stands for the network. It then launches Screen1 and
 * prints what the screen shows. Run it with mvn -q test -Dtest=Screen1Launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Launcher {
   /**
    * Must be the exact source the screen gives its player; any other value makes the final line
    * print ? in place of the address.
    */
   static final String STREAM = "http://media.stream.example:5050";

   @Test
   public void start() throws IllegalAccessException {
      // This must run before the activity is built, because the screen opens the stream while it
      // is being set up.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(STREAM), new ShadowMediaPlayer.MediaInfo());
      // A one-element array lets the lambda hand the shadow back. If the screen never creates a
      // MediaPlayer, player[0] stays null and the final print throws NullPointerException.
      ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
      ShadowMediaPlayer.setCreateListener((created, shadow) -> player[0] = shadow);
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      Map<View, Field> components = new HashMap<>();
      // getFields sees public fields only. The instanceof skips null fields and components without
      // a view, such as the Player.
      for (Field field : Screen1.class.getFields()) {
         if (field.get(screen) instanceof AndroidViewComponent<?> component) {
            components.put(component.getView(), field);
         }
      }

      System.out.println("Screen1 \"" + screen.getTitle() + "\"");
      // The content frame sits above the form's layout, or above its ScrollView when Scrollable is
      // on, so the walk reaches every component view.
      print(screen, screen.findViewById(android.R.id.content), components, "  ");
      System.out.println("  Player1 " + (DataSource.toDataSource(STREAM).equals(player[0].getDataSource()) ? STREAM : "?")
         + " " + player[0].getState() + ", volume " + player[0].getLeftVolume());
   }

   /**
    * Prints a line only for a view that belongs to a component field, and indents that view's
    * children two more spaces. A view with no field, such as the content frame or a ScrollView,
    * adds neither a line nor indent, so its children print at the caller's depth.
    */
   private static void print(Screen1 screen, View view, Map<View, Field> components, String indent) throws IllegalAccessException {
      Field field = components.get(view);
      if (field != null) {
         Object component = field.get(screen);
         // The order of tests matters. A Button's view is also a TextView, so a Button with an
         // image prints its picture path, and one without an image falls through to print its
         // label. A component matching no case prints its name alone once trim drops the trailing
         // space.
         String shows = component instanceof Image ? "picture " + ((Image)component).Picture()
            : component instanceof Button && !((Button)component).Image().isEmpty() ? "picture " + ((Button)component).Image()
            : view instanceof TextView ? "\"" + ((TextView)view).getText() + "\""
            : view instanceof SeekBar ? "at " + ((SeekBar)view).getProgress() + " of " + ((SeekBar)view).getMax()
            : view instanceof WebView ? ((WebView)view).getUrl() : "";
         System.out.println(indent + (field.getName() + " " + shows).trim());
         indent += "  ";
      }

      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            print(screen, ((ViewGroup)view).getChildAt(i), components, indent);
         }
      }
   }
}
