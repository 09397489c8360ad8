/*
 * Builds Custom_ListView's cards, grid and app store inside a Robolectric-built ExampleScreen and
 * checks the views it leaves in the screen's arrangement: one ScrollView holding a container of
 * rows. Pictures are compared by their centre pixel against the same asset decoded directly, and
 * texts are read depth first. Taps are checked through screen.events, which the screen's
 * dispatchEvent fills in firing order. The online tests serve a PNG from a local HttpServer and
 * run the main looper until the fetched picture replaces the loading icon or 20 seconds pass.
 */
package yt.DeepHost.Custom_ListView.Selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static yt.DeepHost.Custom_ListView.Selling.ListViewExample.list;
import static yt.DeepHost.Custom_ListView.Selling.ListViewExample.rows;
import static yt.DeepHost.Custom_ListView.Selling.ListViewExample.texts;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import yt.DeepHost.Custom_ListView.Selling.ListViewExample.ExampleScreen;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.CircleImageView;
import yt.DeepHost.Custom_ListView.Selling.volley.toolbox.NetworkImageView;

/**
 * Custom_ListView inside the example's screen: cards, taps, the app store, images from a URL and
 * scrolling, then the grid, empty lists, left-out fields, failed fetches and offline icons.
 */
@RunWith(RobolectricTestRunner.class)
public class Custom_ListViewTest {
  /**
   * The four arrays are index-aligned, so entry i takes element i of each. Tests tell LOADING,
   * OFFLINE and SERVED apart only by their centre colours.
   */
  static final String[] ICONS = {"home_96x96.png", "msg_96x96.png", "calendar_96x96.png"};
  static final String[] IMAGES = {"mural_96x96.png", "notas_96x96.png", "clock_96x96.png"};
  static final String[] TITLES = {"Home", "Messages", "Calendar"};
  static final String[] SUBS = {"Start", "Notes", "Dates"};
  static final String LOADING = "coin_96x96.png", OFFLINE = "exit_96x96.png", SERVED = "anual_96x96.png";

  /**
   * JUnit makes a new instance for each test, so each test gets its own screen; setup() runs the
   * activity up to resumed. This field must come before the next two, which read from the screen.
   */
  ExampleScreen screen = Robolectric.buildActivity(ExampleScreen.class).setup().get();
  Custom_ListView lv = screen.Custom_ListView1;
  ViewGroup arrangement = (ViewGroup) screen.VerticalArrangement1.getView();

  /** Create_List with the three entries; images and icons from the assets. */
  ViewGroup cards() {
    // Offline(true) makes the names load as assets, so the tests can compare colours right after
    // the call without running the looper.
    lv.Offline(true);
    lv.Create_List(screen.VerticalArrangement1, list(ICONS), list(IMAGES), list(TITLES), list(SUBS));
    return rows(screen);
  }

  /**
   * Walks the tree pre-order and includes the view itself. In a card this gives the main image at
   * index 0, the left icon at 1 and the right icon at 2, the order the tests index by.
   */
  static <T extends View> List<T> views(View view, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(views(((ViewGroup) view).getChildAt(i), type));
      }
    }
    return found;
  }

  /** The colour at the centre of the view's picture; 0 without one. */
  static int colour(ImageView view) {
    // A missing drawable or one that is not a bitmap gives 0; tests that expect no picture use
    // assertNull instead.
    if (!(view.getDrawable() instanceof BitmapDrawable)) {
      return 0;
    }
    Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
    // For a 96 by 96 bitmap this reads pixel (48, 48).
    return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
  }

  /**
   * Decodes the asset itself so that its centre pixel can be matched against colour() of a view.
   */
  static int asset(String name) throws Exception {
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
      Bitmap bitmap = BitmapFactory.decodeStream(in);
      return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
  }

  static void runMainLooperUntil(BooleanSupplier done) throws InterruptedException {
    // The 20 second limit is kept in nanoseconds. On timeout the method returns quietly, and the
    // caller's next assertion fails on the old colour.
    long deadline = System.nanoTime() + 20_000_000_000L;
    while (true) {
      // Runs the tasks the fetch threads have posted to the main looper; the sleep then gives
      // those threads time to finish.
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean() || System.nanoTime() > deadline) {
        return;
      }
      Thread.sleep(10);
    }
  }

  /** A server on 127.0.0.1 that serves an asset's PNG at /picture.png and 404 elsewhere. */
  static HttpServer server() throws Exception {
    byte[] png;
    try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(SERVED)) {
      png = in.readAllBytes();
    }
    // Port 0 lets the system pick a free port, which url() reads back. A backlog of 0 takes the
    // system default.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
    server.createContext("/", exchange -> {
      boolean found = exchange.getRequestURI().getPath().equals("/picture.png");
      // A length of -1 sends no body, so only the 200 response writes the bytes.
      exchange.sendResponseHeaders(found ? 200 : 404, found ? png.length : -1);
      if (found) {
        exchange.getResponseBody().write(png);
      }
      exchange.close();
    });
    server.start();
    return server;
  }

  static String url(HttpServer server, String path) {
    return "http://127.0.0.1:" + server.getAddress().getPort() + path;
  }

  /** Half a second of app time in frames of 16 ms, each drawn as the renderer would draw it. */
  void frames() {
    // The canvas needs a non-zero decor size, since createBitmap throws otherwise, so the window
    // must already be laid out by setup().
    View decor = screen.getWindow().getDecorView();
    Canvas canvas = new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888));
    // 30 frames of 16 ms advance the clock 480 ms. Drawing each frame lets the ScrollView move its
    // smooth scroll on through computeScroll.
    for (int i = 0; i < 30; i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      decor.draw(canvas);
    }
  }

  // Cards, taps, the app store, images from a URL, scrolling

  @Test
  public void createListPutsOneStyledCardPerEntryIntoTheArrangement() throws Exception {
    // The extra TextView must be gone afterwards (one child, checked below), so Create_List
    // replaces what the arrangement held.
    arrangement.addView(new TextView(screen));
    lv.Left_Icon_Circle(true);
    lv.Right_Icon_URL("info_96x96.png");
    lv.Tittle_Size(20);
    lv.SubTittle_Size(12);
    lv.Tittle_Text_Color(0xFFFF0000);
    lv.SubTittle_Text_Color(0xFF0000FF);
    lv.Left_Icon_Width(40);
    lv.Left_Icon_Height(30);
    lv.Margin_Top(7);
    lv.Margin_Buttom(9);
    // Every setting above is made before cards() so it applies when the cards are built.
    ViewGroup rows = cards();

    assertEquals(1, arrangement.getChildCount());
    assertTrue(arrangement.getChildAt(0) instanceof ScrollView);
    assertEquals(3, rows.getChildCount());
    for (int i = 0; i < 3; i++) {
      View card = rows.getChildAt(i);
      List<NetworkImageView> pictures = views(card, NetworkImageView.class);
      assertEquals(3, pictures.size());
      assertEquals(asset(IMAGES[i]), colour(pictures.get(0)));
      assertTrue(pictures.get(1) instanceof CircleImageView);
      assertEquals(asset(ICONS[i]), colour(pictures.get(1)));
      assertEquals(40, pictures.get(1).getLayoutParams().width);
      assertEquals(30, pictures.get(1).getLayoutParams().height);
      assertEquals(asset("info_96x96.png"), colour(pictures.get(2)));
      List<TextView> texts = views(card, TextView.class);
      assertEquals(TITLES[i], texts.get(0).getText().toString());
      assertEquals(20f, texts.get(0).getTextSize(), 0.01);
      assertEquals(0xFFFF0000, texts.get(0).getCurrentTextColor());
      assertEquals(SUBS[i], texts.get(1).getText().toString());
      assertEquals(12f, texts.get(1).getTextSize(), 0.01);
      assertEquals(0xFF0000FF, texts.get(1).getCurrentTextColor());
      // The top and bottom margins come back as the card's padding.
      assertEquals(7, card.getPaddingTop());
      assertEquals(9, card.getPaddingBottom());
    }
  }

  @Test
  public void tapsOnACardItsLeftIconAndItsRightIconReportTheEntry() {
    // Card 1 is the second entry. Left_Icon_Circle is not set here, so its left icon is a plain
    // NetworkImageView.
    View card = cards().getChildAt(1);
    List<NetworkImageView> pictures = views(card, NetworkImageView.class);
    assertFalse(pictures.get(1) instanceof CircleImageView);

    card.performClick();
    pictures.get(1).performClick();
    pictures.get(2).performClick();
    // The arguments are the image name, title, subtitle and 0-based index, and the events follow
    // the order of the clicks.
    assertEquals(List.of("onClick_List_Item [notas_96x96.png, Messages, Notes, 1]",
        "onClick_Left_Icon [notas_96x96.png, Messages, Notes, 1]",
        "onClick_Right_Icon [notas_96x96.png, Messages, Notes, 1]"), screen.events);
  }

  @Test
  public void appStoreLaysThreeAppsPerRowAndATapReportsTheApp() throws Exception {
    // Four apps at three per row give 2 rows. The second row holds Library and two blank slots,
    // each with three empty texts, so it has 9 texts.
    String[] icons = {"home_96x96.png", "coin_96x96.png", "anual_96x96.png", "biblioteca_96x96.png"};
    lv.Offline(true);
    lv.AppName_Text_Color(0xFF00FF00);
    lv.Create_App_Store(screen.VerticalArrangement1, list(icons), list("Agenda", "Wallet", "Planner", "Library"),
        list("4 MB", "2 MB", "12 MB", "7 MB"), list("Free", "$1", "Free", "$2"));
    ViewGroup rows = rows(screen);

    assertEquals(1, arrangement.getChildCount());
    assertEquals(2, rows.getChildCount());
    assertEquals(List.of("Agenda", "4 MB", "Free", "Wallet", "2 MB", "$1", "Planner", "12 MB", "Free"),
        texts(rows.getChildAt(0)));
    assertEquals(List.of("Library", "7 MB", "$2", "", "", "", "", "", ""), texts(rows.getChildAt(1)));
    List<NetworkImageView> appIcons = views(rows, NetworkImageView.class);
    for (int i = 0; i < 4; i++) {
      assertEquals(asset(icons[i]), colour(appIcons.get(i)));
    }
    // TextView 3 of the first row is the second app's name, Wallet, which takes the AppName
    // colour.
    assertEquals(0xFF00FF00, views(rows, TextView.class).get(3).getCurrentTextColor());

    ((View) appIcons.get(3).getParent()).performClick();
    ((View) appIcons.get(4).getParent()).performClick(); // a blank slot
    assertEquals(List.of("onClick_Apps_Item [biblioteca_96x96.png, Library, 7 MB, $2, 3]"), screen.events);
  }

  @Test
  public void onlineShowsTheLoadingIconThenTheFetchedImage() throws Exception {
    HttpServer server = server();
    try {
      lv.Loading_Icon(LOADING);
      lv.Offline_Icon(OFFLINE);
      // Offline is left off, so the image URL is fetched, and the empty icon list leaves both
      // icons without a URL.
      lv.Create_List(screen.VerticalArrangement1, list(), list(url(server, "/picture.png")), list("A"), list("a"));
      List<NetworkImageView> pictures = views(rows(screen), NetworkImageView.class);
      assertEquals(asset(LOADING), colour(pictures.get(0)));
      // The icons' URLs are empty: the offline icon at once.
      assertEquals(asset(OFFLINE), colour(pictures.get(1)));
      assertEquals(asset(OFFLINE), colour(pictures.get(2)));

      int loading = asset(LOADING);
      // Polls until the main image stops showing the loading icon.
      runMainLooperUntil(() -> colour(pictures.get(0)) != loading);
      assertEquals(asset(SERVED), colour(pictures.get(0)));
    } finally {
      // Stopping in finally frees the port even when an assertion fails.
      server.stop(0);
    }
  }

  @Test
  public void scrollDownAndUpMoveTheListToItsBottomAndTop() {
    // Twelve rows are enough that the content is more than twice the viewport's height, as checked
    // below.
    String[] titles = new String[12];
    String[] images = new String[12];
    for (int i = 0; i < 12; i++) {
      titles[i] = "Row " + i;
      images[i] = IMAGES[i % 3];
    }
    lv.Offline(true);
    lv.Create_List(screen.VerticalArrangement1, list(), list(images), list(titles), list());
    ScrollView scroll = (ScrollView) arrangement.getChildAt(0);
    // Runs frames first so the views have sizes before the heights are read.
    frames();
    // The largest scrollY is the content's height minus the viewport's height.
    int bottom = scroll.getChildAt(0).getHeight() - scroll.getHeight();
    assertTrue(scroll.getHeight() > 0 && bottom > scroll.getHeight());

    lv.Scroll_Down();
    frames();
    assertEquals(bottom, scroll.getScrollY());
    lv.Scroll_UP();
    frames();
    assertEquals(0, scroll.getScrollY());
  }

  // The grid, single entries, missing subtitles, title position, empty lists

  @Test
  public void gridViewLaysTwoEntriesPerRowAndATapReportsItsEntry() throws Exception {
    // Three entries at two per row give 2 rows; the second row's blank slot has two empty texts.
    lv.GridView(true);
    lv.Offline(true);
    lv.Create_List(screen.VerticalArrangement1, list(), list(IMAGES), list(TITLES), list(SUBS));
    ViewGroup rows = rows(screen);

    assertEquals(2, rows.getChildCount());
    List<NetworkImageView> first = views(rows.getChildAt(0), NetworkImageView.class);
    assertEquals(asset(IMAGES[0]), colour(first.get(0)));
    assertEquals(asset(IMAGES[1]), colour(first.get(1)));
    assertEquals(List.of("Home", "Start", "Messages", "Notes"), texts(rows.getChildAt(0)));
    assertEquals(List.of("Calendar", "Dates", "", ""), texts(rows.getChildAt(1)));
    first.get(1).performClick();
    // Text 2 of the second row belongs to the blank slot. Tapping it adds no event, so only the
    // tap on entry 1's image is recorded.
    views(rows.getChildAt(1), TextView.class).get(2).performClick();
    assertEquals(List.of("onClick_List_Item [notas_96x96.png, Messages, Notes, 1]"), screen.events);
  }

  @Test
  public void aSingleEntryGetsARowInTheGridAndTheAppStore() {
    lv.GridView(true);
    lv.Offline(true);
    lv.Create_List(screen.VerticalArrangement1, list(), list(IMAGES[0]), list(TITLES[0]), list(SUBS[0]));
    assertEquals(1, rows(screen).getChildCount());
    assertEquals(List.of("Home", "Start", "", ""), texts(rows(screen).getChildAt(0)));
    // Create_App_Store after Create_List replaces the grid, since rows(screen) again shows a
    // single row.
    lv.Create_App_Store(screen.VerticalArrangement1, list(ICONS[0]), list("Agenda"), list("4 MB"), list("Free"));
    assertEquals(1, rows(screen).getChildCount());
    assertEquals(List.of("Agenda", "4 MB", "Free", "", "", "", "", "", ""), texts(rows(screen).getChildAt(0)));
  }

  @Test
  public void iconsWithoutSubtitlesGiveCardsWithEmptySubtitles() {
    lv.Offline(true);
    // Without subtitles, each card still gets a subtitle text, left empty. This holds with or
    // without images and in the grid as well.
    lv.Create_List(screen.VerticalArrangement1, list(ICONS), list(), list(TITLES), list());
    assertEquals(List.of("Calendar", ""), texts(rows(screen).getChildAt(2)));
    lv.Create_List(screen.VerticalArrangement1, list(ICONS), list(IMAGES), list(TITLES), list());
    assertEquals(List.of("Calendar", ""), texts(rows(screen).getChildAt(2)));
    lv.GridView(true);
    lv.Create_List(screen.VerticalArrangement1, list(ICONS), list(IMAGES), list(TITLES), list());
    assertEquals(List.of("Calendar", "", "", ""), texts(rows(screen).getChildAt(1)));
    lv.Create_List(screen.VerticalArrangement1, list(ICONS), list(), list(TITLES), list());
    // In the grid without images, row 0 pairs Home and Messages, each followed by an empty
    // subtitle.
    assertEquals(List.of("Home", "", "Messages", ""), texts(rows(screen).getChildAt(0)));
  }

  @Test
  public void turningOneTitlePositionOffPutsTheTitleAtTheOther() {
    // With Tittle_Top off, and then with Tittle_Buttom also off, the card still keeps three
    // pictures and both texts.
    lv.Tittle_Top(false);
    ViewGroup card = (ViewGroup) cards().getChildAt(0);
    assertEquals(3, views(card, NetworkImageView.class).size());
    assertEquals(List.of("Home", "Start"), texts(card));
    lv.Tittle_Buttom(false);
    card = (ViewGroup) cards().getChildAt(0);
    assertEquals(3, views(card, NetworkImageView.class).size());
    assertEquals(List.of("Home", "Start"), texts(card));
  }

  @Test
  public void emptyListsGiveTheEmptyListToastAndAnEmptyScrollView() {
    // The first call has no entries at all. The second has icons but no titles, and it too gives
    // the toast, so there are two toasts.
    lv.Create_List(screen.VerticalArrangement1, list(), list(), list(), list());
    lv.GridView(true);
    lv.Create_List(screen.VerticalArrangement1, list(ICONS), list(), list(), list());

    assertEquals(2, ShadowToast.shownToastCount());
    assertEquals("Empty List", ShadowToast.getTextOfLatestToast());
    assertEquals(1, arrangement.getChildCount());
    assertEquals(0, rows(screen).getChildCount());
  }

  // Taps: the fields a list leaves out

  @Test
  public void tapsOnAListWithoutImagesOrSubtitlesReportThemEmpty() {
    // Without images or subtitles, those fields come through as empty strings; entry 2 reports
    // index 2.
    lv.Create_List(screen.VerticalArrangement1, list(), list(), list(TITLES), list());
    View card = rows(screen).getChildAt(2);
    card.performClick();
    views(card, NetworkImageView.class).get(1).performClick();
    assertEquals(List.of("onClick_List_Item [, Calendar, , 2]", "onClick_Left_Icon [, Calendar, , 2]"), screen.events);
  }

  // Images: failed fetches and the offline icons

  @Test
  public void aUrlThatFailsShowsTheOfflineIconAfterTheLoadingIcon() throws Exception {
    // The second server is stopped at once, so its URL is no longer served, while the first
    // answers /missing.png with 404.
    HttpServer server = server();
    HttpServer gone = server();
    gone.stop(0);
    try {
      lv.Loading_Icon(LOADING);
      lv.Offline_Icon(OFFLINE);
      lv.Create_List(screen.VerticalArrangement1, list(), list(url(server, "/missing.png"), url(gone, "/picture.png")),
          list("A", "B"), list("a", "b"));
      List<NetworkImageView> pictures = views(rows(screen), NetworkImageView.class);
      int loading = asset(LOADING);
      // Each card has three pictures, so indexes 0 and 3 are the main images of the first and
      // second cards.
      assertEquals(loading, colour(pictures.get(0)));
      assertEquals(loading, colour(pictures.get(3)));

      runMainLooperUntil(() -> colour(pictures.get(0)) != loading && colour(pictures.get(3)) != loading);
      assertEquals(asset(OFFLINE), colour(pictures.get(0)));
      assertEquals(asset(OFFLINE), colour(pictures.get(3)));
    } finally {
      // Only the first server needs stopping here; the other was stopped before the list was made.
      server.stop(0);
    }
  }

  @Test
  public void offlineWithoutListIconsShowsTheOneLeftIconAndNothingForAMissingAsset() throws Exception {
    // With List_Icon off, every card's left icon (indexes 1 and 4) shows the one Left_Icon_URL
    // picture instead of the ICONS entries.
    lv.List_Icon(false);
    lv.Left_Icon_URL("person96x96.png");
    lv.Offline(true);
    lv.Create_List(screen.VerticalArrangement1, list(ICONS), list("nothing.png", IMAGES[1]), list("A", "B"),
        list("a", "b"));
    List<NetworkImageView> pictures = views(rows(screen), NetworkImageView.class);
    // nothing.png is not an asset, so the first card's image is left without a drawable.
    assertNull(pictures.get(0).getDrawable());
    assertEquals(asset(IMAGES[1]), colour(pictures.get(3)));
    assertEquals(asset("person96x96.png"), colour(pictures.get(1)));
    assertEquals(asset("person96x96.png"), colour(pictures.get(4)));
  }
}
