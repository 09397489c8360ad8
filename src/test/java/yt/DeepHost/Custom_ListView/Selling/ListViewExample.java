/*
 * Sets up a minimal App Inventor screen for Custom_ListView and shares its helpers with
 * Custom_ListViewTest through static imports. ExampleScreen's $define creates a vertical
 * Arrangement and the list view, and registers the list view's four tap events for delegation.
 * dispatchEvent then records each event as text in the events list. example() builds cards and an
 * app store, taps a card and prints what it finds.
 */
package yt.DeepHost.Custom_ListView.Selling;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The list extension as an app uses it: a screen with one arrangement hands it to Custom_ListView,
 * builds a list of cards and an app store, taps the first card and prints what it got. Not part of
 * the default test run: mvn -q test -Dtest=ListViewExample
 */
@RunWith(RobolectricTestRunner.class)
public class ListViewExample {
  /** An App Inventor VerticalArrangement, as far as this example needs one: it fills the screen. */
  public static class Arrangement extends AndroidViewComponent {
    /**
     * Created in the constructor before $add, since the container may ask for the view when the
     * component is added.
     */
    private final LinearLayout layout;

    public Arrangement(ComponentContainer container) {
      super(container);
      layout = new LinearLayout(container.$context());
      layout.setOrientation(LinearLayout.VERTICAL);
      // -1 by -1 is MATCH_PARENT in both directions, so the layout fills its parent.
      layout.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
      container.$add(this);
    }

    @Override
    public View getView() {
      return layout;
    }
  }

  /** The app's screen, as the compiler makes it: components in $define, events in dispatchEvent. */
  public static class ExampleScreen extends Form {
    public Arrangement VerticalArrangement1;
    public Custom_ListView Custom_ListView1;
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
      VerticalArrangement1 = new Arrangement(this);
      Custom_ListView1 = new Custom_ListView(this);
      for (String event : new String[] {
          "onClick_List_Item", "onClick_Left_Icon", "onClick_Right_Icon", "onClick_Apps_Item"}) {
        // Without this registration, taps on Custom_ListView1 would not reach dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "Custom_ListView1", event);
      }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Both the name and the instance must match. Returning true marks the event as handled, and
      // only those events are recorded.
      boolean mine = "Custom_ListView1".equals(componentName) && component == Custom_ListView1;
      if (mine) {
        // Gives text such as "onClick_List_Item [notas_96x96.png, Messages, Notes, 1]", which the
        // tests compare word for word.
        events.add(eventName + " " + Arrays.toString(args));
      }
      return mine;
    }
  }

  /**
   * With no arguments this gives an empty list, which the tests use for fields left out.
   */
  static YailList list(String... items) { return YailList.makeList(items); }

  /** The rows that the extension put into the arrangement (inside its scroll view). */
  static ViewGroup rows(ExampleScreen screen) {
    // Expects the arrangement's first child to be the ScrollView and that view's first child to be
    // the rows container. Before any list is made, child 0 is null and the next line throws
    // NullPointerException.
    ViewGroup scroll = (ViewGroup) ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0);
    return (ViewGroup) scroll.getChildAt(0);
  }

  /** The texts of a view's TextViews, depth first. */
  static List<String> texts(View view) {
    // Pre-order, including the view itself, so blank slots still add their empty strings in place.
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }

  @Test
  public void example() {
    ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
    Custom_ListView listView = screen.Custom_ListView1;
    listView.Offline(true);
    listView.Left_Icon_Circle(true);
    listView.Tittle_Text_Color(0xFF3F51B5);
    listView.Right_Icon_URL("info_96x96.png");
    listView.Create_List(screen.VerticalArrangement1, list("home_96x96.png", "msg_96x96.png", "calendar_96x96.png"),
        list("mural_96x96.png", "notas_96x96.png", "clock_96x96.png"), list("Home", "Messages", "Calendar"),
        list("Back to the start", "Notes from the school", "This month's dates"));
    ViewGroup cards = rows(screen);
    System.out.println("Create_List: " + cards.getChildCount() + " cards");
    for (int i = 0; i < cards.getChildCount(); i++) {
      System.out.println("  card " + i + ": " + String.join(" / ", texts(cards.getChildAt(i))));
    }
    cards.getChildAt(0).performClick();
    System.out.println("Tapped card 0, event: " + screen.events);
    listView.Create_App_Store(screen.VerticalArrangement1,
        list("home_96x96.png", "coin_96x96.png", "anual_96x96.png", "biblioteca_96x96.png"),
        list("Agenda", "Wallet", "Year Planner", "Library"), list("4.2 MB", "1.8 MB", "12 MB", "7.5 MB"),
        list("Free", "$0.99", "Free", "$2.49"));
    ViewGroup appRows = rows(screen);
    System.out.println("Create_App_Store: " + appRows.getChildCount() + " rows");
    for (int i = 0; i < appRows.getChildCount(); i++) {
      List<String> fields = texts(appRows.getChildAt(i));
      StringBuilder row = new StringBuilder("  row " + i + ":");
      // Reads the fields three at a time, one group per app, and stops at the first empty name or
      // when fewer than three remain. For row 1, Library's group prints, and the empty name at
      // index 3 ends the loop.
      for (int app = 0; app + 2 < fields.size() && !fields.get(app).isEmpty(); app += 3) {
        row.append(" [").append(String.join(", ", fields.subList(app, app + 3))).append(']');
      }
      System.out.println(row);
    }
  }
}
