/*
 * Robolectric tests for Screen1. Each test builds the screen with setup() and finds its views by
 * position from the content root down: form column, scroll arrangement, then menu column. Results
 * are read from shadows: started intents, the latest alert dialog and tagged log lines. The tests
 * cover the menu's content and styling, each topic opening its screen, the back-key exit dialog,
 * the ad placeholders, failing handlers, dispatch by component name, and a start with a runtime
 * flag set.
 */
package com.ralnerex.Valves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;
import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * TOPICS[i] is the text of the i-th menu button and SCREENS[i] the screen that this button
    * opens, so the two arrays must stay in step and in menu order.
    */
   private static final String[] TOPICS = { "Introduction", "Introduction of Valves", "Valve Basic Parts",
         "Valve Classification", "Gate Valve", "Globe Valve", "Needle Valve", "Diaphragm Valve", "Ball Valve",
         "Butterfly Valve" };
   private static final String[] SCREENS = { "In", "Inv", "Vbp", "Vc", "Gv", "Gb", "Nv", "Dv", "Bv", "Screen2" };

   /**
    * JUnit makes a fresh instance for each test method, so every test gets its own controller.
    * setup() takes the activity to resumed and visible.
    */
   private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);

   /** The form's column: Vertical_Scroll_Arrange1, then AdMob_Banner1. */
   private static ViewGroup form(Activity screen) {
      return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
   }

   /** The column inside Vertical_Scroll_Arrange1: AdMob_Banner2, then the buttons with labels between. */
   private static ViewGroup menu(Activity screen) {
      return (ViewGroup) ((ViewGroup) form(screen).getChildAt(0)).getChildAt(0);
   }

   private static TextView topic(Activity screen, int i) {
      // After AdMob_Banner2 at index 0, children alternate button, label, button, so button i sits
      // at 1 + 2i. For example, topic 4, Gate Valve, is child 9 and its label is child 10.
      return (TextView) menu(screen).getChildAt(1 + 2 * i);
   }

   private static void assertMenu(Activity screen) {
      // 20 is AdMob_Banner2 plus 10 buttons plus 9 labels, because no label follows the last
      // button.
      assertEquals(20, menu(screen).getChildCount());
      assertTrue(menu(screen).getChildAt(0) instanceof ImageView);
      for (int i = 0; i < TOPICS.length; i++) {
         assertEquals(TOPICS[i], topic(screen, i).getText().toString());
      }
      assertFalse(screen.getActionBar().isShowing());
   }

   private static void pressBack(Activity activity) {
      // Both events are sent because Activity acts on back at key up, after tracking the key down;
      // a lone ACTION_DOWN would not reach onBackPressed.
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   /** Presses a dialog's button: its handler runs from the main looper. */
   private static void press(AlertDialog dialog, int button) {
      dialog.getButton(button).performClick();
      // The dialog's button handler is posted as a message, so the main looper must idle before
      // the next assertion can see its effect.
      shadowOf(Looper.getMainLooper()).idle();
   }

   /** Back on Screen1: the exit dialog that it shows. */
   private static AlertDialog exitDialog(Activity screen) {
      pressBack(screen);
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Exit?", shadowOf(dialog).getTitle().toString());
      return dialog;
   }

   /** Back on Screen1, then "Yes" in its exit dialog. */
   private static void exitWithYes(Activity screen) {
      press(exitDialog(screen), AlertDialog.BUTTON_POSITIVE);
   }

   private static String startedScreen(Activity screen) {
      Intent started = shadowOf(screen).getNextStartedActivity();
      // getNextStartedActivity also removes the intent from the shadow's queue, so successive
      // calls give each start once and then null.
      return started == null ? null : started.getComponent().getClassName();
   }

   @Test
   public void startShowsTheMenuAndLoadsTheAds() {
      Screen1 screen = controller.setup().get();
      assertMenu(screen);
      assertEquals("Screen1", screen.getTitle().toString());
      assertNotNull(form(screen).getBackground());
      // Vertical_Scroll_Arrange1 fills the form above AdMob_Banner1, whose placeholder shows at the bottom.
      View banner = form(screen).getChildAt(1);
      // The placeholder's minimum height is 50 dp turned into pixels with the display density, for
      // example 50 px at density 1 or 100 px at density 2.
      assertEquals(Math.round(50 * screen.getResources().getDisplayMetrics().density), banner.getHeight());
      assertEquals(form(screen).getHeight(), form(screen).getChildAt(0).getHeight() + banner.getHeight());
      assertEquals(form(screen).getHeight(), banner.getBottom());
      // Percent widths use integer division, as in AndroidViewComponent's size code: 55 percent of
      // a 320 px screen gives 176.
      int width = screen.getResources().getDisplayMetrics().widthPixels * 55 / 100;
      for (int i = 0; i < TOPICS.length; i++) {
         TextView button = topic(screen, i);
         assertEquals(Color.WHITE, ((ColorDrawable) button.getBackground()).getColor());
         assertEquals(Color.BLACK, button.getCurrentTextColor());
         assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
         // Robolectric's typeface shadow reports the family the typeface was made from, which
         // shows that FontTypeface picked serif.
         assertEquals("serif", shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
         // getTextSize returns pixels while setTextSize takes scaled units, so 12 holds only where
         // the scaled density is 1.
         assertEquals(12, button.getTextSize(), 0.01);
         assertEquals(width, button.getLayoutParams().width);
         // Every button but the last is followed by an empty label at child 2 + 2i. For i == 9 the
         // check short-circuits, because child 20 does not exist.
         assertTrue(i == 9 || "".equals(((TextView) menu(screen).getChildAt(2 + 2 * i)).getText().toString()));
      }
      assertNotNull(((ImageView) banner).getDrawable());
      // A height in percent is of the screen's height.
      screen.in.Height(-1050);
      assertEquals(screen.getResources().getDisplayMetrics().heightPixels / 2,
            topic(screen, 0).getLayoutParams().height);
      // The interstitial logs one line per LoadAd, so a single line means Screen1's start loaded
      // it exactly once.
      assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
   }

   @Test
   public void topicButtonsOpenTheirScreensAndBackReturnsToTheMenu() throws Exception {
      Screen1 screen = controller.setup().get();
      for (int i = 0; i < SCREENS.length; i++) {
         // The click goes through the button's listener and the event dispatcher to Screen1's
         // Click handler, which starts the screen for that index.
         topic(screen, i).performClick();
         Intent started = shadowOf(screen).getNextStartedActivity();
         assertEquals("com.ralnerex.Valves." + SCREENS[i], started.getComponent().getClassName());
         // Screen1 is paused while the opened screen runs and is resumed afterwards. Resuming
         // makes it the active form again, which the final Back depends on.
         controller.pause();
         Class<? extends Activity> type =
               Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class);
         Activity opened = Robolectric.buildActivity(type, started).setup().get();
         assertEquals(SCREENS[i], opened.getTitle().toString());
         pressBack(opened);
         // These screens handle no BackPressed, so Back falls through to Activity's default, which
         // finishes the screen.
         assertTrue(opened.isFinishing());
         controller.resume();
      }
      // Back on the menu again acts on Screen1, not on the screen just closed.
      exitWithYes(screen);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void backThenCancelKeepsScreen1Open() {
      Screen1 screen = controller.setup().get();
      AlertDialog dialog = exitDialog(screen);
      assertEquals("Exit Application?", shadowOf(dialog).getMessage().toString());
      assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // Button 2's text is empty, so the dialog has no visible negative button, and Cancel is the
      // neutral button that a cancelable dialog adds.
      assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
      assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      press(dialog, AlertDialog.BUTTON_NEUTRAL);
      assertFalse(screen.isFinishing());
   }

   @Test
   public void backThenYesClosesTheApp() {
      Screen1 screen = controller.setup().get();
      exitWithYes(screen);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void adLoadedShowsBanner1() {
      Screen1 screen = controller.setup().get();
      View banner = form(screen).getChildAt(1);
      // The banner is hidden first so that only the AdLoaded handler can make it visible again.
      banner.setVisibility(View.GONE);
      screen.AdMob_Banner1.LoadAd();
      assertEquals(View.VISIBLE, banner.getVisibility());
   }

   @Test
   public void failingHandlersAreReportedAndEndTheApplication() {
      Screen1 screen = controller.setup().get();
      // Passing a Package instead of the chosen text makes the handler fail. dispatchEvent then
      // returns false, and the error appears as an alert.
      assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing",
            new Object[] { String.class.getPackage() }));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
      assertEquals("The variable $choice is not bound in the current context", shadowOf(alert).getMessage().toString());
      // in$Click takes no arguments (apply0 in Screen1$frame), so a Click with one argument fails
      // as a runtime error, whose dialog offers End Application.
      assertFalse(screen.dispatchEvent(screen.in, "in", "Click", new Object[] { "one too many" }));
      alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      press(alert, AlertDialog.BUTTON_NEUTRAL);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void eventsOfOtherObjectsAreIgnoredAndUnboundNamesUnregistered() {
      Screen1 screen = controller.setup().get();
      // Inv is offered under the name "in", which is bound to another component, so no handler
      // runs and nothing starts.
      assertFalse(screen.dispatchEvent(screen.Inv, "in", "Click", new Object[0]));
      assertNull(startedScreen(screen));
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost has no binding in Screen1's environment, so nothing runs and the dispatch returns
      // false.
      assertFalse(screen.dispatchEvent(screen.in, "Ghost", "Click", new Object[0]));
      // Were Ghost still registered, binding it to "in" would open In twice.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.in);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.in$Click);
      topic(screen, 0).performClick();
      assertEquals("com.ralnerex.Valves.In", startedScreen(screen));
      // The second poll is null, so the click started exactly one screen.
      assertNull(startedScreen(screen));
   }

   @Test
   public void sendErrorHandsTheErrorToRetValManager() {
      Screen1 screen = controller.setup().get();
      screen.sendError("Boom");
      assertEquals("send-error: Boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }

   @Test
   public void yailEqualComparesTextOrNumbers() throws Throwable {
      // Strings are compared exactly, so case counts. A numeric string and a number are compared
      // by value, so "4.0" equals the integer 4.
      assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("Yes", "Yes"));
      assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("yes", "Yes"));
      assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("4.0", IntNum.make(4)));
   }

   @Test
   public void companionBuildsTheSameMenu() {
      // The flag is static runtime state, so finally resets it to FALSE even if an assertion
      // fails, keeping later tests out of this mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         Screen1 screen = controller.setup().get();
         assertMenu(screen);
         topic(screen, 4).performClick();
         assertEquals("com.ralnerex.Valves.Gv", startedScreen(screen));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }
}
