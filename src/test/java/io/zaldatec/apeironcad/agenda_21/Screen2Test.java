/*
 * Each test starts Screen2 on a paused main looper with an APP_INVENTOR_START extra, then acts as
 * Android (network state and broadcasts, pause and resume, rotation, back key), as the user
 * (side-menu taps, dialog buttons, list-picker items) or as the page (progress, console messages,
 * downloads). It checks the title, title bar, orientation, loaded URLs, toasts, dialogs, enqueued
 * downloads and the TinyDB1 preferences. Helpers find views by their position under
 * android.R.id.content or by tag in the decor view. Before each test a ProxySelector that refuses
 * every URI is installed; after it, threads named side-menu-image are awaited and the JVM's own
 * selector is put back.
 */
package io.zaldatec.apeironcad.agenda_21;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.CallContext;
import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Screen2 started as Android starts it, driven as its user and its page drive it. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Eight parts split by ⍉; the last part is the title, and the whole string is appended to every
   * page URL as ue=.
   */
  private static final String START = "a⍉b⍉c⍉d⍉e⍉f⍉12⍉Escola Modelo";
  private static final String PAGES = "https://escolanet.example/app/";
  /**
   * Base of the side menu's header images; the header views report IMAGES plus the file name as
   * their content description.
   */
  private static final String IMAGES = "https://portal-escolar.example/app/_lib/file/img/12/";
  /**
   * Most pages request PORTRAIT; the table in sideMenuOpensEachPage expects SENSOR only for
   * Horários and Mural.
   */
  private static final int PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  private static final int SENSOR = ActivityInfo.SCREEN_ORIENTATION_SENSOR;

  /**
   * The default selector is JVM-wide static state, so it is saved here and restored after each
   * test, or the refusing one would outlive this class.
   */
  private ProxySelector systemSelector;
  private ActivityController<Screen2> controller;
  private Screen2 activity;

  @Before
  public void refuseNetwork() {
    systemSelector = ProxySelector.getDefault();
    // select throws for every URI, so a connection that consults the default selector fails before
    // a socket is opened.
    ProxySelector.setDefault(new ProxySelector() {
      @Override
      public List<Proxy> select(URI uri) {
        throw new IllegalArgumentException("no network in tests"); // the side menu's image fetch
      }

      // Nothing to do, since select never hands out a proxy that could fail.
      @Override
      public void connectFailed(URI uri, SocketAddress address, IOException e) {
      }
    });
  }

  @After
  public void restoreNetwork() throws InterruptedException {
    // getAllStackTraces lists the live threads; each side-menu-image thread gets up to 5 s to
    // finish, and one still alive after that is left running.
    for (Thread thread : Thread.getAllStackTraces().keySet()) {
      if (thread.getName().equals("side-menu-image")) {
        thread.join(5000); // its fetch is refused before the selector goes back
      }
    }
    ProxySelector.setDefault(systemSelector);
  }

  // --- acting as Android, the user and the page

  private void start(String value) {
    // setup() runs create, start, resume and visible; idle() then runs the tasks those steps
    // posted to the paused looper.
    controller = Robolectric.buildActivity(Screen2.class,
        new Intent().putExtra("APP_INVENTOR_START", value)).setup();
    activity = controller.get();
    idle();
  }

  /**
   * Runs only the tasks due now; the looper's clock does not move.
   */
  private static void idle() {
    shadowOf(getMainLooper()).idle();
  }

  /**
   * Moves the looper's clock forward and runs each task scheduled within that span, e.g. the
   * clock's check 2000 ms after the previous one.
   */
  private static void advance(long millis) {
    shadowOf(getMainLooper()).idleFor(millis, TimeUnit.MILLISECONDS);
  }

  /** Sets the active network; with broadcast, tells the app as Android does. */
  private void network(boolean up, boolean broadcast) {
    ConnectivityManager manager = (ConnectivityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // Arguments: detailed state CONNECTED, type wifi, subtype 0, available, state CONNECTED; null
    // means no active network. Without the broadcast the app only notices on its own checks
    // (clock, resume, a dialog button).
    shadowOf(manager).setActiveNetworkInfo(up ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    if (broadcast) {
      activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      idle();
    }
  }

  /** The screen's components in the order they were created. */
  private View component(int index) {
    // Relies on one child under content holding the components in creation order: 0 the progress
    // indicator, 1 the web viewer, 2 Label2, 3 Label1. Reordering the designer components changes
    // every index.
    ViewGroup content = activity.findViewById(android.R.id.content);
    return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
  }

  private WebView web() {
    return (WebView) component(1);
  }

  /**
   * Only VISIBLE counts as shown; INVISIBLE and GONE both count as hidden, in this and in
   * pageShown.
   */
  private boolean progressShown() {
    return component(0).getVisibility() == View.VISIBLE;
  }

  private boolean pageShown() {
    return web().getVisibility() == View.VISIBLE;
  }

  /**
   * The cast to T is unchecked, so a view of the wrong type fails with ClassCastException where
   * the result is used; a missing tag gives null.
   */
  private <T extends View> T tagged(String tag) {
    return activity.getWindow().getDecorView().findViewWithTag(tag);
  }

  /**
   * The menu_items container can hold children with other tags; only those tagged menu_item are
   * returned, in layout order.
   */
  private List<ViewGroup> menuRows() {
    ViewGroup items = tagged("menu_items");
    List<ViewGroup> rows = new ArrayList<>();
    for (int i = 0; i < items.getChildCount(); i++) {
      if ("menu_item".equals(items.getChildAt(i).getTag())) {
        rows.add((ViewGroup) items.getChildAt(i));
      }
    }
    return rows;
  }

  /**
   * Child 0 of a row is its icon ImageView and child 1 its title TextView, as startOnline checks.
   */
  private static String rowTitle(ViewGroup row) {
    return ((TextView) row.getChildAt(1)).getText().toString();
  }

  /** Opens the side menu and taps the row with that title. */
  private void tap(String title) {
    // The menu is opened first, as a user would. Titles match exactly, trailing dot included, so
    // "Home." finds a row and "Home" does not; no match throws AssertionError.
    activity.SideMenuOpen();
    for (ViewGroup row : menuRows()) {
      if (rowTitle(row).equals(title)) {
        row.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no menu row " + title);
  }

  private void progress(int value) {
    // Calls the WebChromeClient the screen installed, as WebView itself would, then runs what the
    // handler posted.
    shadowOf(web()).getWebChromeClient().onProgressChanged(web(), value);
    idle();
  }

  private void console(String message) {
    shadowOf(web()).getWebChromeClient().onConsoleMessage(
        new ConsoleMessage(message, "https://portal.example/page.js", 1, ConsoleMessage.MessageLevel.LOG));
    advance(300); // the title bar animates
  }

  /** The page starts a download; returns the list picker that comes up. */
  private AlertDialog download(String url, String disposition) {
    // Arguments: URL, user agent, Content-Disposition, MIME type, length. The latest alert dialog
    // is returned, which is the error dialog rather than a picker when the handler fails.
    shadowOf(web()).getDownloadListener().onDownloadStart(url, "UA", disposition, "application/pdf", 1234L);
    idle();
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void pick(AlertDialog picker, String item) {
    // The item is found by its text in the picker's list, so the text must match exactly.
    shadowOf(picker).clickOnItem(Arrays.asList(shadowOf(picker).getItems()).indexOf(item));
    idle();
  }

  private static void press(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    idle();
  }

  private ShadowDownloadManager downloads() {
    return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
  }

  /** The request enqueued at that index: URL | title | path below external storage. */
  private String enqueued(int index) {
    // The exact count is asserted, so enqueued(i) must follow the (i+1)th request directly. The
    // path is given relative to the storage root, e.g. "/MyBrowser/x.pdf".
    assertEquals(index + 1, downloads().getRequestCount());
    var request = shadowOf(downloads().getRequest(index));
    String root = Environment.getExternalStorageDirectory().getPath();
    String path = request.getDestination().getPath();
    assertTrue(path, path.startsWith(root));
    return request.getUri() + " | " + request.getTitle() + " | " + path.substring(root.length());
  }

  /**
   * TinyDB1 is read as the shared preferences file of that name, so the tests see what the screen
   * stored.
   */
  private SharedPreferences tinyDb() {
    return activity.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  private ActionBar titleBar() {
    return activity.getActionBar();
  }

  private static String dialogText(AlertDialog dialog) {
    // Both buttons must exist, or getButton's null fails with a NullPointerException here.
    return shadowOf(dialog).getTitle() + " | " + shadowOf(dialog).getMessage() + " | "
        + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " | "
        + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText();
  }

  /**
   * getShownDialogs keeps dismissed dialogs too, so this counts every dialog ever shown with that
   * exact title; the tests use it to prove a dialog did not come up twice.
   */
  private static long dialogsTitled(String title) {
    return ShadowDialog.getShownDialogs().stream()
        .filter(d -> d instanceof AlertDialog && title.contentEquals(shadowOf((AlertDialog) d).getTitle()))
        .count();
  }

  // --- what the screen does for its user and its page

  @Test
  public void startOnline() {
    // Online start: title from the last part, home URL with the whole start string, indicator
    // hidden, both labels GONE, no dialog, header texts and image URLs, then thirteen menu rows in
    // order.
    start(START);
    assertEquals("Escola Modelo", activity.getTitle().toString());
    assertEquals("Escola Modelo", titleBar().getTitle().toString());
    assertEquals(PORTRAIT, activity.getRequestedOrientation());
    assertEquals("https://portal-escolar.example/app/mob_home_lab/?ue=" + START, shadowOf(web()).getLastLoadedUrl());
    assertFalse(progressShown());
    assertEquals(View.GONE, component(2).getVisibility()); // Label2
    assertEquals(View.GONE, component(3).getVisibility()); // Label1
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Escola Modelo", ((TextView) tagged("header_title")).getText().toString());
    assertEquals("Agenda Escolar", ((TextView) tagged("header_subtitle")).getText().toString());
    assertEquals(IMAGES + "logo500x500.png", tagged("header_picture").getContentDescription());
    assertEquals(IMAGES + "banner_app.png", tagged("header_background").getContentDescription());
    List<String> titles = new ArrayList<>();
    for (ViewGroup row : menuRows()) {
      titles.add(rowTitle(row));
      assertTrue(rowTitle(row), ((ImageView) row.getChildAt(0)).getDrawable() != null);
      // Casting the long literal to int keeps its low 32 bits, which is how a colour above
      // Integer.MAX_VALUE becomes the signed int that getCurrentTextColor returns.
      assertEquals((int) 4262005001L, ((TextView) row.getChildAt(1)).getCurrentTextColor());
    }
    assertEquals(Arrays.asList("Home.", "Mensagem.", "Agenda", "Calendário Escolar.", "Avaliações / Notas.",
        "Financeiro.", "Horários.", "Biblioteca.", "Mural.", "Classroom", "Meu Perfil", "Sobre o PortalEscolar",
        "Sair"), titles);
  }

  @Test
  public void startOfflineAsksToCheck() {
    // The network is removed before start with no broadcast, so only the screen's own start check
    // sees it: the Alert dialog comes up, the title is not set, only the designer's URL is loaded
    // and the menu stays empty.
    network(false, false);
    start(START);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Alert | Sem Internet! | Verificar! | Fechar", dialogText(dialog));
    assertNotEquals("Escola Modelo", activity.getTitle().toString());
    assertEquals(" ", shadowOf(web()).getLastLoadedUrl()); // only the designer's blank home URL
    assertTrue(menuRows().isEmpty());
    // Checking again while still offline brings up the Sem Conexão! dialog exactly once.
    press(dialog, AlertDialog.BUTTON_POSITIVE); // "Verificar!" checks again: still offline
    assertEquals(1, dialogsTitled("Sem Conexão!"));
  }

  @Test
  public void sideMenuOpensEachPage() {
    start(START);
    String ue = "?ue=" + START;
    // Example row: tapping "Mensagem." toasts "Mensagem", loads PAGES + "mob_mensagem?ue=" +
    // START, sets the title "Mensagem" and asks for PORTRAIT.
    String[][] pages = { // row | toast | URL | title | orientation
        {"Mensagem.", "Mensagem", PAGES + "mob_mensagem" + ue, "Mensagem", "" + PORTRAIT},
        {"Horários.", "Horários", PAGES + "mob_quadro_horario" + ue, "Horários", "" + SENSOR},
        {"Agenda", "Agenda", PAGES + "mob_agenda" + ue, "Agenda", "" + PORTRAIT},
        {"Calendário Escolar.", "Calendário Escolar", PAGES + "mob_anuario" + ue, "Calendário Escolar", "" + PORTRAIT},
        {"Avaliações / Notas.", "Avaliações / Notas", PAGES + "mob_avaliacao" + ue, "Avaliações / Notas", "" + PORTRAIT},
        {"Mural.", "Mural", PAGES + "mob_mural" + ue, "Mural", "" + SENSOR},
        {"Financeiro.", "Financeiro", PAGES + "mob_financeiro" + ue, "Financeiro", "" + PORTRAIT},
        {"Biblioteca.", "Biblioteca", PAGES + "mob_biblioteca" + ue, "Biblioteca", "" + PORTRAIT},
        {"Classroom", "Classroom", PAGES + "mob_classroom" + ue, "Classroom", "" + PORTRAIT},
        {"Meu Perfil", "Meu Perfil", PAGES + "mob_perfil" + ue, "Meu Perfil", "" + PORTRAIT},
        // the about row as the menu adds it opens its page
        {"Sobre o PortalEscolar", "Sobre PlannerApp", PAGES + "mob_sobre" + ue, "EscolaNet", "" + PORTRAIT},
        {"Home.", "Home", PAGES + "mob_home_lab/" + ue, "Escola Modelo", "" + PORTRAIT},
    };
    // Before each tap the page is shown and the title bar hidden, so the tap itself must hide the
    // page and bring the bar back.
    for (String[] page : pages) {
      progress(100); // the page before is shown
      console("hideTitle");
      tap(page[0]);
      String seen = "hidden=" + !pageShown() + " bar=" + titleBar().isShowing() + " | "
          + ShadowToast.getTextOfLatestToast() + " | " + shadowOf(web()).getLastLoadedUrl() + " | "
          + activity.getTitle() + " | " + activity.getRequestedOrientation();
      // The whole row is compared as one string, so a failure names the row through page[0] and
      // shows every field at once.
      assertEquals(page[0], "hidden=true bar=true | " + String.join(" | ", Arrays.copyOfRange(page, 1, 5)), seen);
    }
    // Sair writes "false" to isLogin and finishes the activity.
    tap("Sair");
    assertEquals("false", tinyDb().getString("isLogin", null));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void pageProgressSwitchesIndicatorAndPage() {
    // Trace: 9 gives indicator hidden and page shown, 10 and 99 show the indicator and hide the
    // page, 100 hides it again. The assertion message carries the value that failed.
    start(START);
    progress(9);
    assertEquals("9", "false true", progressShown() + " " + pageShown());
    progress(10);
    assertEquals("10", "true false", progressShown() + " " + pageShown());
    progress(100);
    assertEquals("100", "false true", progressShown() + " " + pageShown());
    progress(99);
    assertEquals("99", "true false", progressShown() + " " + pageShown());
    // 101 counts as loading too: only values under 10 and exactly 100 show the page.
    progress(101);
    assertEquals("101", "true false", progressShown() + " " + pageShown());
  }

  @Test
  public void pageCommands() {
    start(START);
    // The client is taken once; its answers change with the linkInterno and linkExterno commands
    // below.
    var links = shadowOf(web()).getWebViewClient();
    // A message that is not a command changes nothing: menu hidden, bar shown, title kept, no
    // toast, not finishing.
    console("hello"); // not a command
    assertEquals(View.GONE, tagged("side_menu").getVisibility());
    assertTrue(titleBar().isShowing());
    assertEquals("Escola Modelo", activity.getTitle().toString());
    assertNull(ShadowToast.getLatestToast());
    assertFalse(activity.isFinishing());
    console("openMenu");
    assertEquals(View.VISIBLE, tagged("side_menu").getVisibility());
    console("hideTitle");
    assertFalse(titleBar().isShowing());
    console("showTitle");
    assertTrue(titleBar().isShowing());
    console("linkInterno");
    assertFalse(links.shouldOverrideUrlLoading(web(), "https://outside.example/a"));
    assertNull(shadowOf(activity).getNextStartedActivity());
    console("linkExterno");
    assertTrue(links.shouldOverrideUrlLoading(web(), "https://outside.example/b"));
    Intent browser = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " https://outside.example/b", browser.getAction() + " " + browser.getData());
    // userExcluido toasts "Acesso Negado!", stores isLogin "false" and finishes the activity.
    console("userExcluido");
    assertEquals("Acesso Negado!", ShadowToast.getTextOfLatestToast());
    assertEquals("false", tinyDb().getString("isLogin", null));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void downloadNamedByTheUrl() {
    start(START);
    // With no Content-Disposition the name is the URL's last segment, %20 decoded: "Plano de
    // Aula.pdf".
    String url = "https://files.example/docs/Plano%20de%20Aula.pdf";
    AlertDialog picker = download(url, null);
    assertEquals("Plano de Aula.pdf", shadowOf(picker).getTitle().toString());
    assertArrayEquals(new CharSequence[] {"Download", "Cancelar"}, shadowOf(picker).getItems());
    // Cancelar enqueues nothing and shows no toast; the second download below goes through
    // Download.
    pick(picker, "Cancelar");
    assertEquals(0, downloads().getRequestCount());
    assertNull(ShadowToast.getLatestToast());
    // The request keeps the URL as given and saves under /MyBrowser with the decoded name.
    pick(download(url, null), "Download");
    assertEquals(url + " | Plano de Aula.pdf | /MyBrowser/Plano de Aula.pdf", enqueued(0));
    assertEquals(" ⊻ Downloading..", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void downloadNamedByContentDisposition() {
    start(START);
    // The query has eight parts; the enqueued URL is built from the id value 77 on a fixed base,
    // not from this URL, and the name comes from the quoted filename.
    AlertDialog picker = download("https://portal.example/app/get.php?a=1&b=2&c=3&id=77&k=v",
        "attachment; filename=\"x.pdf\"");
    assertEquals("x.pdf", shadowOf(picker).getTitle().toString());
    assertArrayEquals(new CharSequence[] {"Download", "Cancel"}, shadowOf(picker).getItems());
    pick(picker, "Download");
    // saved under the file name, not under a path made of the URL
    assertEquals("https://files.example/app/_lib/tmp/sc_77 | x.pdf | /MyBrowser/x.pdf", enqueued(0));
    assertEquals(" ⊻ Downloading..", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void downloadPathsStayUnderMyBrowser() {
    start(START);
    // A URL ending in a slash gives an empty name, so the request has an empty title and saves to
    // /MyBrowser itself.
    AlertDialog picker = download("https://files.example/docs/", null);
    assertEquals("", shadowOf(picker).getTitle().toString());
    pick(picker, "Download");
    assertEquals("https://files.example/docs/ |  | /MyBrowser", enqueued(0));
    // The picker shows the name as sent, but the request's title and path become "etc/x.pdf" under
    // /MyBrowser.
    picker = download("https://portal.example/get?a&b&c&id=9", "attachment; filename=\"../../etc/x.pdf\"");
    assertEquals("../../etc/x.pdf", shadowOf(picker).getTitle().toString());
    pick(picker, "Download");
    assertEquals("https://files.example/app/_lib/tmp/sc_9 | etc/x.pdf | /MyBrowser/etc/x.pdf", enqueued(1));
  }

  @Test
  public void backWithPageHistoryGoesBack() {
    start(START);
    // Two pushed entries give the page a history, so back calls goBack once and neither opens a
    // screen nor finishes.
    shadowOf(web()).pushEntryToHistory("https://portal.example/one");
    shadowOf(web()).pushEntryToHistory("https://portal.example/two");
    activity.onBackPressed();
    idle();
    assertEquals(1, shadowOf(web()).getGoBackInvocations());
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void backWithoutPageHistoryOpensScreen1() {
    start(START);
    // With no history, back removes isAluno, starts Screen1 by class name and leaves this activity
    // running.
    tinyDb().edit().putString("isAluno", "true").commit();
    activity.onBackPressed();
    idle();
    assertFalse(tinyDb().contains("isAluno"));
    assertEquals(new ComponentName(activity, "io.zaldatec.apeironcad.agenda_21.Screen1"),
        shadowOf(activity).getNextStartedActivity().getComponent());
    assertFalse(activity.isFinishing());
  }

  @Test
  public void networkLostAndRegained() {
    start(START);
    // The page is hidden and then the title bar, so the lost-network broadcast must show both
    // again with its own offline content.
    tap("Mensagem."); // page hidden, title "Mensagem"
    console("hideTitle");
    network(false, true);
    assertTrue(pageShown());
    assertTrue(titleBar().isShowing());
    assertTrue(shadowOf(web()).getLastLoadDataWithBaseURL().data.contains("Acesse o MENU e escolha uma opção."));
    // Progress 50 hides the page, so the regained-network broadcast must show it again and restore
    // the school name as title.
    progress(50); // page hidden again
    network(true, true);
    assertTrue(pageShown());
    assertEquals("Escola Modelo", activity.getTitle().toString());
  }

  @Test
  public void clockWatchesTheConnection() {
    start(START);
    // Runs just the first scheduled task; the next check is then due exactly 2000 ms later.
    shadowOf(getMainLooper()).runToNextTask(); // the clock's first check: connected, nothing to say
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(SystemClock.uptimeMillis() + 2000, shadowOf(getMainLooper()).getNextScheduledTaskTime().toMillis());
    network(false, false);
    // At 1999 ms the next check has not run; one more millisecond runs it and shows Sem Conexão!.
    advance(1999);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    advance(1);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Sem Conexão! | Por favor verifique sua Internet. | Tentar Novamente | Fechar", dialogText(dialog));
    // Once the dialog is up no further check runs, so ten more seconds add no dialog.
    advance(10_000); // the clock has stopped
    assertEquals(1, dialogsTitled("Sem Conexão!"));
    network(true, false);
    // Retrying while connected shows nothing and starts the clock again; the next loss gives a
    // second dialog after 2000 ms.
    press(dialog, AlertDialog.BUTTON_POSITIVE); // "Tentar Novamente", connected again
    assertEquals(1, dialogsTitled("Sem Conexão!"));
    network(false, false);
    // A second dialog here shows the retry restarted the 2000 ms clock.
    advance(2000); // the clock runs again
    assertEquals(2, dialogsTitled("Sem Conexão!"));
    assertFalse(activity.isFinishing());
    press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_NEGATIVE); // "Fechar"
    assertTrue(activity.isFinishing());
  }

  @Test
  public void resumeChecksTheConnection() {
    start(START);
    // Pause and resume while connected shows no dialog; the same while offline shows exactly one,
    // and the clock stays stopped after it.
    controller.pause().resume();
    idle();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    network(false, false);
    controller.pause().resume();
    idle();
    assertEquals(1, dialogsTitled("Sem Conexão!"));
    advance(10_000); // the clock has stopped
    assertEquals(1, dialogsTitled("Sem Conexão!"));
  }

  @Test
  public void permissionDeniedClosesTheApp() {
    start(START);
    // The denied permission toasts its message and finishes the activity.
    activity.PermissionDenied(activity, "x", "perm");
    idle();
    assertEquals("Ops!! não é permitido acessar esse APP sem a permissão ", ShadowToast.getTextOfLatestToast());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void rotationShowsTheTitleBarBackButton() {
    start(START);
    // Before rotation the DISPLAY_HOME_AS_UP bit is clear; the new configuration flips landscape
    // and portrait either way.
    assertEquals(0, titleBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
    Configuration rotated = new Configuration(activity.getResources().getConfiguration());
    rotated.orientation = rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
        ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
    // configurationChange recreates the activity unless it handles the change itself.
    controller.configurationChange(rotated);
    idle();
    // The same instance afterwards shows the screen handled the change without being recreated,
    // and then set the back arrow.
    assertTrue(activity == controller.get());
    assertEquals(ActionBar.DISPLAY_HOME_AS_UP, titleBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
  }

  @Test
  public void faultInAHandlerShowsTheErrorDialog() {
    // A start value of three parts makes a handler ask for item 8 of the split list; the runtime
    // error becomes a dialog titled Invalid list operation and the app keeps running.
    start("a⍉b⍉c");
    AlertDialog error = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(error).getTitle().toString());
    assertTrue(shadowOf(error).getMessage().toString(),
        shadowOf(error).getMessage().toString().startsWith("Select list item: Attempt to get item number 8"));
    assertFalse(activity.isFinishing());
  }

  // --- branches and error paths that these rest on

  @Test
  public void screenOpenedAgainGetsItsOwnDesignerProperties() {
    // A second start builds a new instance, which must again hide the indicator and Label1 rather
    // than rely on the first instance's state.
    start(START);
    Screen2 first = activity;
    start(START); // e.g. Screen1 opens Screen2 again
    assertTrue(first != activity);
    assertFalse(progressShown());
    assertEquals(View.GONE, component(3).getVisibility()); // Label1
  }

  @Test
  public void frameMatchesTheArgumentsThatItsDispatchBodiesTake() throws Throwable {
    start(START);
    // The dispatch procedures' module is the frame that holds the screen's handler bodies. match4
    // returns 0 when the arguments fit and leaves them in call.value1 to value4 for apply4.
    Screen2$frame frame = (Screen2$frame) activity.dispatchEvent.module;
    CallContext call = CallContext.getInstance();
    assertEquals(0, frame.match4(activity.dispatchEvent, activity.Web_Viewer1, "Web_Viewer1", "ProgressChanged",
        new Object[] {50}, call));
    assertEquals(Boolean.TRUE, frame.apply4(activity.dispatchEvent, call.value1, call.value2, call.value3, call.value4));
    assertTrue(progressShown());
    // ProgressChanged 50 above was handled and showed the indicator; the generic dispatch with 100
    // finds no handler, so it stays shown.
    assertEquals(0, frame.match4(activity.dispatchGenericEvent, activity.Web_Viewer1, "ProgressChanged", Boolean.TRUE,
        new Object[] {100}, call));
    frame.apply4(activity.dispatchGenericEvent, call.value1, call.value2, call.value3, call.value4);
    assertTrue(progressShown()); // no generic handler
    // The error's second constructor argument, "Oops", becomes the dialog's title.
    assertEquals(0, frame.match1(activity.process$Mnexception, new YailRuntimeError("Boom", "Oops"), call));
    frame.apply1(activity.process$Mnexception, call.value1);
    idle();
    assertEquals("Oops", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void downloadWithTooFewQueryPartsShowsTheErrorDialog() {
    start(START);
    // A query with one part makes the handler ask for item 4 of it, so only the error dialog
    // shows: no picker, no request, and the app keeps running.
    AlertDialog shown = download("https://portal.example/get?id=5", "attachment; filename=\"x.pdf\"");
    assertEquals(1, ShadowDialog.getShownDialogs().size()); // the error, no list picker
    assertTrue(shadowOf(shown).getMessage().toString().startsWith("Select list item: Attempt to get item number 4"));
    assertEquals(0, downloads().getRequestCount());
    assertFalse(activity.isFinishing());
  }
}
