/*
 * Drives Main under Robolectric and checks the title, the letter grid and banner, the sound each
 * letter plays, the error alert, and the form procedures reached by selector. Media players are
 * recorded as they are created. playing() matches each playing one against the mp3 assets by data
 * source and then forgets them, so each tap reports only the sounds it started. The start test
 * prints the same picture for the letters named in the tap system property instead of asserting
 * anything.
 */
package com.garvifen.belajarngajiupdated;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Sound;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
  final List<MediaPlayer> players = new ArrayList<>();
  final ActivityController<Main> host = Robolectric.buildActivity(Main.class);
  final Main main = host.get();

  {
    // Every source reports 1000 ms of duration with no preparation delay, so Play can start at
    // once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
  }

  /** The sounds playing on players made since the last call. */
  List<String> playing() throws IOException
  {
    List<String> playing = new ArrayList<>();
    for (String asset : main.getAssets().list(""))
    {
      // Other assets get a null descriptor, which try-with-resources skips closing, so they never
      // match.
      try (AssetFileDescriptor file = asset.endsWith(".mp3") ? main.getAssets().openFd(asset) : null)
      {
        for (MediaPlayer player : players)
        {
          if (file != null && player.isPlaying() && DataSource.toDataSource(file).equals(shadowOf(player).getDataSource()))
          {
            playing.add(asset);
          }
        }
      }
    }
    // Cleared so that the next call sees only players made after this one.
    players.clear();
    return playing;
  }

  /** Taps a component; the sounds it started. */
  List<String> tap(String name) throws IOException
  {
    ((View)main.lookupInFormEnvironment(Symbol.valueOf(name))).performClick();
    return playing();
  }

  /** A view's text, its parts' joined by the separator, or whether the banner shows. */
  static String shown(View view, String separator)
  {
    // Buttons and the label return their text; any other non-group view here is the banner,
    // reported as a flag.
    if (view instanceof TextView text)
    {
      return text.getText().toString();
    }
    if (!(view instanceof ViewGroup group))
    {
      return view.isShown() ? "[banner shown]" : "[banner hidden]";
    }
    List<String> shown = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++)
    {
      // Children of a row join with spaces; rows join with the caller's separator.
      shown.add(shown(group.getChildAt(i), " "));
    }
    return String.join(separator, shown);
  }

  String screen()
  {
    // The first child of the content view is the form's vertical layout.
    return "Title: " + main.getTitle() + "\n" + shown(((ViewGroup)main.findViewById(android.R.id.content)).getChildAt(0), "\n");
  }

  String alert()
  {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // A missing or dismissed dialog reports none; a newer alert replaces an older one as the
    // latest.
    return alert == null || !alert.isShowing() ? "none" : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
  }

  /** The start command: prints the screen, then what each letter in -Dtap plays. */
  @Test
  public void start() throws IOException
  {
    // Skipped unless -Dtap is set, e.g. -Dtap=ta,alif.
    Assume.assumeNotNull(System.getProperty("tap"));
    host.setup();
    System.out.println(screen());
    for (String name : System.getProperty("tap").split(","))
    {
      System.out.println("Tap " + name + ": plays " + tap(name));
    }
    System.out.println("Alert: " + alert());
  }

  @Test
  public void startShowsTitleLettersAndBanner()
  {
    host.setup();
    assertEquals("Title: Huruf Hijaiyah\nت ا و\nك ع ص\nر ح ب\nن ق ض\nش ج ذ\nء ل غ\nز خ ي\nم ف ط\nس د ظ\nث\n"
      + "[banner shown]\nSentuh huruf untuk mendengar bacaannya", screen());
  }

  @Test
  public void eachLetterPlaysItsOwnSound() throws IOException
  {
    host.setup();
    for (String letter : "ta alif wa ka nga sho ro kha ba na qo dlo sya jim dza hamzah la gho za kho ya ma fa to sa dal dho tsa".split(" "))
    {
      assertEquals(List.of(letter + ".mp3"), tap(letter));
    }
  }

  @Test
  public void errorsShowInAlertWhoseButtonEndsApp() throws Throwable
  {
    host.setup();
    // Selector 12 is expected to send an exception to the error alert, which shows its message.
    main.procedure(12).apply1(new IllegalStateException("thrown"));
    assertEquals("Runtime Error: thrown", alert());
    ((Sound)main.lookupInFormEnvironment(Symbol.valueOf("Sound_ta"))).Source("gone.mp3");
    tap("ta");
    assertTrue(alert().contains("gone.mp3"));
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // The button's action runs on the main looper, so the looper is idled before checking that the
    // activity is finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }

  @Test
  public void formProceduresThroughTheFrame() throws Throwable
  {
    Symbol x = Symbol.valueOf("x");
    // Before setup, selectors 2, 5 and 3 are expected to bind, test and look up names in the form
    // environment. An unbound name gives FALSE or the given default, and a String name gives
    // WrongType.
    main.procedure(2).apply2(x, "value");
    assertEquals(true, main.procedure(5).apply1(x));
    assertEquals("value", main.procedure(3).apply1(x));
    assertEquals(false, main.procedure(3).apply1(Symbol.valueOf("unbound")));
    assertEquals("default", main.procedure(3).apply2(Symbol.valueOf("unbound"), "default"));
    assertTrue(assertThrows(WrongType.class, () -> main.procedure(3).apply1("x")).getMessage().startsWith("Argument #1 (x)"));
    // Selectors 8, 7, 9 and 10 queue a component, an event, a global and an after-creation thunk,
    // all before setup runs $define.
    main.procedure(8).apply4(Symbol.valueOf("Main"), Symbol.valueOf("Button"), x, main.procedure(15));
    main.procedure(7).apply2(x, Symbol.valueOf("Click"));
    main.procedure(2).apply2(Symbol.valueOf("x$Click"), main.procedure(23));
    main.procedure(9).apply2(x, main.procedure(15));
    main.procedure(10).apply1(main.procedure(28));
    host.setup();
    assertEquals(List.of("alif.mp3"), playing());
    assertEquals(List.of("ta.mp3"), tap("x"));
    assertTrue(main.globalVarEnvironment.containsKey(x));
    Object ta = main.lookupInFormEnvironment(Symbol.valueOf("ta"));
    // Selector 13 is expected to dispatch ta's Click, and selector 14 to return ta's handler,
    // selector 23.
    assertEquals(true, main.procedure(13).apply4(ta, "ta", "Click", new Object[0]));
    assertEquals(List.of("ta.mp3"), playing());
    assertEquals(23, ((ModuleMethod)main.procedure(14).apply2("ta", "Click")).selector);
  }
}
