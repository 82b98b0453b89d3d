/*
 * Drives Home as a user would, through its real Android views under Robolectric, on a fresh
 * activity built before each test. view finds a component by name and returns its view. The tests
 * click, type and fire the viewer's callbacks, then read the outcome from visibility and from
 * Robolectric's shadows of the WebView, dialogs, popup menu and DownloadManager.
 */
package io.zaldatec.developer_splitebrowser.Splite_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupMenu;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;

/** The browser's jobs, tried as a user would: taps, keys and the viewer's callbacks on Home as it starts. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest
{
  /**
   * The prefix of every search address; the tests expect the query's words joined by +, as in
   * weather+today.
   */
  static final String SEARCH = "https://www.google.com/search?q=";
  static final String[][] PANELS = {{"social_btn", "Vertical_Arrangement4"}, {"games_btn", "Vertical_Arrangement25"},
      {"shopping_btn", "Vertical_Arrangement46"}, {"food_btn", "Vertical_Arrangement55"}, {"travel_btn", "Vertical_Arrangement64"}};

  Home home;
  WebView web;

  @Before
  public void start()
  {
    home = Robolectric.buildActivity(Home.class).setup().get();
    web = (WebView) view("Web_Viewer1");
  }

  View view(String name)
  {
    return ((AndroidViewComponent) home.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  boolean shown(String name)
  {
    // isShown also needs every ancestor visible, so a view inside a hidden panel reads as not
    // shown.
    return view(name).isShown();
  }

  String url()
  {
    return shadowOf(web).getLastLoadedUrl();
  }

  void type(String text)
  {
    EditText box = (EditText) view("Text_Box1");
    box.setText(text);
    box.onEditorAction(EditorInfo.IME_ACTION_DONE);
  }

  void choose(int button)
  {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    // Idling the main looper runs the work the click posted, such as a dialog's listener, before
    // the test asserts.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void startShowsTheHomePanelWithItsCategories()
  {
    assertTrue(shown("Card_View1"));
    for (String[] panel : PANELS)
      assertTrue(shown(panel[0]));
    assertFalse(shown("Web_Viewer1"));
    assertEquals("Browser", home.getTitle());
    for (Object[] component : home.components)
      assertTrue(home.lookupInFormEnvironment((Symbol) component[2]) instanceof Component);
  }

  @Test
  public void siteCardsOpenTheirSitesInTheViewer()
  {
    // Button14 is a game card that opens a search, with its space turned into +.
    String[][] sites = {{"youtube", "https://www.youtube.com"}, {"amazon", "https://www.amazon.in"},
        {"swiggy", "https://www.swiggy.com"}, {"uber", "https://www.uber.com"}, {"Button14", SEARCH + "Bubble+Shooter"}};
    for (String[] site : sites) {
      view(site[0]).performClick();
      assertEquals(site[1], url());
    }
    assertTrue(shown("Web_Viewer1"));
    assertFalse(shown("Card_View1"));
    // Every card opens an address of its own.
    Set<String> opened = new HashSet<>();
    for (Object[] component : home.components)
      if (component[1].toString().equals("Button") && !component[2].toString().matches("Button4|.*_btn")) {
        view(component[2].toString()).performClick();
        opened.add(url());
      }
    assertEquals(64, opened.size());
  }

  @Test
  public void aCategoryShowsItsPanelAlone()
  {
    for (String[] chosen : PANELS) {
      view(chosen[0]).performClick();
      // panel == chosen compares row references, so only the clicked category's panel may be
      // VISIBLE.
      for (String[] panel : PANELS)
        assertEquals(panel == chosen, view(panel[1]).getVisibility() == View.VISIBLE);
    }
  }

  @Test
  public void theAddressBoxOpensAnAddressOrASearch()
  {
    type("");
    assertEquals(null, url());
    type("example.org");
    assertEquals("https://example.org", url());
    type("weather today");
    assertEquals(SEARCH + "weather+today", url());
    type("http://example.org/a b");
    assertEquals("http://example.org/a b", url());
    type("localhost");
    assertEquals(SEARCH + "localhost", url());
    ((EditText) view("Text_Box1")).setText("example.com");
    view("Button4").performClick();
    assertEquals("https://example.com", url());
    // Label15 shows only while the box has focus, and clicking it empties the box.
    view("Text_Box1").requestFocus();
    assertTrue(shown("Label15"));
    view("Label15").performClick();
    assertEquals("", home.Text_Box1.Text());
    view("Text_Box1").clearFocus();
    assertFalse(shown("Label15"));
  }

  @Test
  public void voiceSearchesForTheWordsSaid()
  {
    view("mic_btn").performClick();
    // The mic asks for speech recognition for a result; the returned phrase fills the box and is
    // searched.
    Intent asked = shadowOf(home).getNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    ArrayList<String> words = new ArrayList<>(List.of("weather today"));
    shadowOf(home).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(RecognizerIntent.EXTRA_RESULTS, words));
    assertEquals("weather today", home.Text_Box1.Text());
    assertEquals(SEARCH + "weather+today", url());
  }

  @Test
  public void theMenuDoesTheChosenItem()
  {
    // A site is opened first so that there is a page to reload; item 4 finishes the activity, so
    // it is chosen last.
    view("youtube").performClick();
    view("menu_btn").performClick();
    PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
    assertEquals(5, menu.getMenu().size());
    // Items are clicked through the menu's listener: item 3 reloads the viewer once, and item 0
    // brings back the home panel.
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(3));
    assertEquals(1, shadowOf(web).getReloadInvocations());
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
    assertTrue(shown("Card_View1"));
    shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(4));
    assertTrue(home.isFinishing());
  }

  @Test
  public void backGoesBackThenHomeThenAsksToExit()
  {
    // Robolectric's WebView keeps no history of its own: the two pages are entered by hand.
    for (String site : new String[] {"youtube", "facebook"}) {
      view(site).performClick();
      // With two history entries, the first back press goes back in the viewer; the second then
      // shows the home panel.
      shadowOf(web).pushEntryToHistory(url());
    }
    home.onBackPressed();
    assertEquals(1, shadowOf(web).getGoBackInvocations());
    home.onBackPressed();
    assertTrue(shown("Card_View1"));
    view("youtube").performClick();
    view("Horizontal_Arrangement27").performClick();
    assertTrue(shown("Card_View1"));
    // On the home panel, back asks with a dialog: the negative button keeps the activity, and the
    // positive one finishes it.
    home.onBackPressed();
    choose(DialogInterface.BUTTON_NEGATIVE);
    assertFalse(home.isFinishing());
    home.onBackPressed();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(home.isFinishing());
  }

  @Test
  public void progressShowsWhileAPageLoads()
  {
    view("youtube").performClick();
    // At 40 the loading bar shows Loading 40%; onPageFinished hides it and puts the page's address
    // in the box.
    shadowOf(web).getWebChromeClient().onProgressChanged(web, 40);
    assertTrue(shown("Horizontal_Arrangement4"));
    assertEquals("Loading 40%", home.Label6.Text());
    shadowOf(web).getWebViewClient().onPageFinished(web, web.getUrl());
    assertFalse(shown("Horizontal_Arrangement4"));
    assertEquals("https://www.youtube.com", home.Text_Box1.Text());
  }

  @Test
  public void aDownloadIsAskedForFetchedAndOpened()
  {
    // Arguments are address, user agent, an empty content disposition, mime type and length; the
    // positive answer queues exactly one request.
    shadowOf(web).getDownloadListener().onDownloadStart("https://example.org/a.pdf", "agent", "", "application/pdf", 9);
    choose(DialogInterface.BUTTON_POSITIVE);
    DownloadManager manager = home.getSystemService(DownloadManager.class);
    assertEquals(1, shadowOf(manager).getRequestCount());
    Cursor download = manager.query(new DownloadManager.Query());
    download.moveToFirst();
    // The id is read back from the queued row, so the broadcast carries the id the download waits
    // for; the second dialog's positive answer opens the saved file.
    long id = download.getLong(download.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
    home.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    shadowOf(Looper.getMainLooper()).idle();
    choose(DialogInterface.BUTTON_POSITIVE);
    assertTrue(url().endsWith("a.pdf"));
    assertTrue(shown("Web_Viewer1"));
  }

  @Test
  public void theCategoryBarHidesWhileTheKeyboardIsUp()
  {
    // The first child of the content view is the root of Home's layout; insets with the keyboard
    // visible hide the category bar, and insets without it bring it back.
    View root = ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
    root.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), true).build());
    assertFalse(shown("social_btn"));
    root.dispatchApplyWindowInsets(new WindowInsets.Builder().setVisible(WindowInsets.Type.ime(), false).build());
    assertTrue(shown("social_btn"));
  }

  @Test
  public void theSearchCardPutsTheFocusInTheBox()
  {
    // A bare ACTION_UP gives the card's TouchUp event, and a click after focus is cleared gives
    // its Click; each puts the focus in the box.
    view("Card_View1").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    assertTrue(view("Text_Box1").hasFocus());
    view("Text_Box1").clearFocus();
    view("Card_View1").performClick();
    assertTrue(view("Text_Box1").hasFocus());
  }

  @Test
  public void adsShowTheirCardAndAnInterstitialAsASiteOpens()
  {
    assertTrue(shown("Vertical_Arrangement74"));
    int[] dismissed = {0};
    // Binds a counter under the form's InterstitialAdDismissed handler name: match0 accepts a call
    // with no arguments by returning 0, and apply0 adds one.
    home.addToFormEnvironment(Symbol.valueOf("BookEF1$InterstitialAdDismissed"), new ModuleMethod(new ModuleBody() {
      @Override
      public int match0(ModuleMethod method, gnu.mapping.CallContext context)
      {
        return 0;
      }

      @Override
      public Object apply0(ModuleMethod method)
      {
        return dismissed[0]++;
      }
    }, 717, "count"));
    // One site opening leaves the count at 1: one interstitial is shown, and the BookEF stub
    // reports it dismissed at once.
    view("youtube").performClick();
    assertEquals(1, dismissed[0]);
  }
}
