/*
 * Builds and runs a one-screen web browser on the App Inventor runtime. $define reads the SCREEN
 * outline and numbers its handlers and property thunks by selector. It then constructs each
 * component inside its container, binds it by name and registers its events with EventDispatcher.
 * After that it evaluates the globals and runs the property thunks. Events come back through
 * dispatchEvent, which applies the Name$Event ModuleMethod bound in the form environment and
 * reports any throw as a log line and a toast. State is shared through two symbol maps and the
 * static $instance, so $define must run before any thunk or handler.
 */
package io.zaldatec.developer_splitebrowser.Splite_Browser;

import android.util.Log;
import android.webkit.URLUtil;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopUpMenu;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Home screen of the browser: a search box over five category panels of site cards, and a web
 * viewer that opens a card's site or what was typed or said. Its procedures run through Home$frame
 * by selector; $define builds the screen from the SCREEN table and the designer thunks below.
 */
public class Home extends Form
{
  /**
   * Tag for every Log call in this class: info lines from androidLogForm and error lines from
   * sendError and processException.
   */
  static final String LOG_TAG = "Home";

  /** The Home whose components the static thunks and the open procedure work on. */
  static Home $instance;

  /**
   * Every ModuleMethod in this class is built on this frame; the constructor sets its $main to
   * this form before the first of them is made.
   */
  final Home$frame frame = new Home$frame();

  /** The form procedures by selector, 3 to 18 (7 is none), named as the frame reports them. */
  final ModuleMethod[] procedures = new ModuleMethod[19];

  /**
   * Entry k names selector k + 3, so the sixteen entries cover selectors 3 to 18 and exactly fill
   * the upper slots of procedures; the null at index 4 is why selector 7 gets no ModuleMethod.
   * Inserting or removing an entry shifts every later selector by one.
   */
  static final String[] FORM_PROCEDURES = {"get-simple-name", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler"};

  /** The global variables, each with the selector of the thunk that gives its first value. */
  static final Object[] GLOBALS = {"g$search_url", 22, "p$open_url", 27, "g$scheme", 28,
      "g$panels", 32, "g$download_url", 33, "g$download_file", 36, "g$exit_choice", 37,
      "g$download_choice", 38, "g$open_choice", 42, "g$loading_text", 43};

  /**
   * The screen in selector order from 44. A line "Name", "Name Type" or "Name -" is a component:
   * its twin thunks take the next two selectors, but for "-", which has none, and its type is the
   * builder's name without the number where none is given. Its container is the nearest line above
   * with less indent, or Home. "$Event" after it, or "Name$Event" alone, is an event handler.
   */
  static final String SCREEN = """
    Home$KeyboardVisiblityChanged
    Home$Initialize
    Home$BackPressed
    Vertical_Arrangement1
      Label1
      Horizontal_Arrangement1
        Image1
        Label2
      Label3
      Horizontal_Arrangement2
        Horizontal_Arrangement3
          Image2
          Label4
          Text_Box1 $LostFocus $GotFocus
        mic_btn Button $Click
        menu_btn Button $Click
      Label5
      Horizontal_Arrangement4
        Image3
        Label6
      Label7
      Horizontal_Arrangement5
        Label8
        Horizontal_Arrangement27 $Click
          Image4
        Label15 $Click
        Label9
        Button4 $Click
    Vertical_Arrangement2
      Label10
      Label11
      Card_View1 $Click $TouchUp
        Horizontal_Arrangement6
          Image5
          Label12
          Label13
      Label14
      Label16
      Label17
      Horizontal_Arrangement7
        Label18
        social_btn Button $Click
        Label19
        games_btn Button $Click
        Label20
        shopping_btn Button $Click
        Label21
        food_btn Button $Click
        Label22
        travel_btn Button $Click
      Label23
      Label24
      Vertical_Arrangement3
        Vertical_Arrangement4
          Label25
          Label26
          Horizontal_Arrangement8
            Vertical_Arrangement5
              Image6
              youtube Button $Click
            Vertical_Arrangement6
              Image7
              facebook Button $Click
            Vertical_Arrangement7
              Image8
              instagram Button $Click
            Vertical_Arrangement8
              Image9
              twitter Button $Click
          Label27
          Horizontal_Arrangement9
            Vertical_Arrangement9
              Image10
              wikipedia Button $Click
            Vertical_Arrangement10
              Image11
              blogger Button $Click
            Vertical_Arrangement11
              Image12
              linkedin Button $Click
            Vertical_Arrangement12
              Image13
              vkont Button $Click
          Label28
          Horizontal_Arrangement10
            Vertical_Arrangement13
              Image14
              snapchat Button $Click
            Vertical_Arrangement14
              Image15
              digg Button $Click
            Vertical_Arrangement15
              Image16
              reddit Button $Click
            Vertical_Arrangement16
              Image17
              weibo Button $Click
          Label29
          Horizontal_Arrangement11
            Vertical_Arrangement17
              Image18
              vimeo Button $Click
            Vertical_Arrangement18
              Image19
              tumblr Button $Click
            Vertical_Arrangement19
              Image20
              myspace Button $Click
            Vertical_Arrangement20
              Image21
              meetup Button $Click
          Label30
          Horizontal_Arrangement12
            Vertical_Arrangement21
              Image22
              weheartit Button $Click
            Vertical_Arrangement22
              Image23
              meetme Button $Click
            Vertical_Arrangement23
              Image24
              qzone Button $Click
            Vertical_Arrangement24
              Image25
              Quora Button $Click
        Vertical_Arrangement25
          Label31
          Label32
          Horizontal_Arrangement13
            Vertical_Arrangement26
              Image26
              air_hockey Button $Click
            Vertical_Arrangement27
              Image27
              basketball Button $Click
            Vertical_Arrangement28
              Image28
              billiards Button $Click
            Vertical_Arrangement29
              Image29
              ninja_run Button $Click
          Label33
          Horizontal_Arrangement14
            Vertical_Arrangement30
              Image30
              speedy_driving Button $Click
            Vertical_Arrangement31
              Image31
              block_snake Button $Click
            Vertical_Arrangement32
              Image32
              angryCatShot Button $Click
            Vertical_Arrangement33
              Image33
              crazy_runner Button $Click
          Label34
          Horizontal_Arrangement15
            Vertical_Arrangement34
              Image34
              Button14 Button $Click
            Vertical_Arrangement35
              Image35
              Button15 Button $Click
            Vertical_Arrangement36
              Image36
              Button16 Button $Click
            Vertical_Arrangement37
              Image37
              Button17 Button $Click
          Label35
          Horizontal_Arrangement16
            Vertical_Arrangement38
              Image38
              Button18 Button $Click
            Vertical_Arrangement39
              Image39
              Button19 Button $Click
            Vertical_Arrangement40
              Image40
              Button20 Button $Click
            Vertical_Arrangement41
              Image41
              Button21 Button $Click
          Label36
          Horizontal_Arrangement17
            Vertical_Arrangement42
              Image42
              Button22 Button $Click
            Vertical_Arrangement43
              Image43
              Button23 Button $Click
            Vertical_Arrangement44
              Image44
              viking_attack Button $Click
            Vertical_Arrangement45
              Image45
              viking_escape Button $Click
        Vertical_Arrangement46
          Label37
          Horizontal_Arrangement18
            Vertical_Arrangement47
              Image46
              amazon Button $Click
            Vertical_Arrangement48
              Image47
              flipkart Button $Click
            Vertical_Arrangement49
              Image48
              snapdeal Button $Click
            Vertical_Arrangement50
              Image49
              shopclues Button $Click
          Label38
          Horizontal_Arrangement19
            Vertical_Arrangement51
              Image50
              aliexpress Button $Click
            Vertical_Arrangement52
              Image51
              jabong Button $Click
            Vertical_Arrangement53
              Image52
              tatacliq Button $Click
            Vertical_Arrangement54
              Image53
              myntra Button $Click
        Vertical_Arrangement55
          Label39
          Label40
          Horizontal_Arrangement20
            Vertical_Arrangement56
              Image54
              dominospizza Button $Click
            Vertical_Arrangement57
              Image55
              swiggy Button $Click
            Vertical_Arrangement58
              Image56
              pizzahut Button $Click
            Vertical_Arrangement59
              Image57
              zomato Button $Click
          Label41
          Horizontal_Arrangement21
            Vertical_Arrangement60
              Image58
              kfcfoods Button $Click
            Vertical_Arrangement61
              Image59
              freshmenu Button $Click
            Vertical_Arrangement62
              Image60
              fasoos Button $Click
            Vertical_Arrangement63
              Image61
              behrouz Button $Click
        Vertical_Arrangement64
          Label42
          Label43
          Horizontal_Arrangement22
            Vertical_Arrangement65
              Image62
              makemytrip Button $Click
            Vertical_Arrangement66
              Image63
              bookingcom Button $Click
            Vertical_Arrangement67
              Image64
              clear_trip Button $Click
            Vertical_Arrangement68
              Image65
              oyo Button $Click
          Label44
          Horizontal_Arrangement23
            Vertical_Arrangement69
              Image66
              goibibo Button $Click
            Vertical_Arrangement70
              Image67
              jetairways Button $Click
            Vertical_Arrangement71
              Image68
              uber Button $Click
            Vertical_Arrangement72
              Image69
              yatra Button $Click
      Label45
    Vertical_Arrangement73
      Label46
      Web_Viewer1 $OnDownloadStart $ProgressChanged $PageLoaded
    PopUpMenu1
    TaifunTextbox1 $EnterPressed
    Notifier1 - $AfterChoosing
    Speech_Recognizer1 - $AfterGettingText
    PopUpMenu1$AfterPopUpMenu
    Download1 - $DownloadComplete
    Notifier2 - $AfterChoosing
    Notifier3 - $AfterChoosing
    Vertical_Arrangement74
      Label47
    BookEF1 - $InterstitialAdDismissed $NativeAdMediaDownloaded
    """;

  /**
   * Symbol to object: the form under Home, each component under its SCREEN name and each
   * Name$Event handler under its full name. dispatchGenericEvent also looks here for
   * any$Type$Event handlers, and set and showPanel find their components here.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * The current value of each global, keyed by symbol. $define fills it from the value thunks,
   * setGlobal changes it later, and global returns null for a name that was never set.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component symbol and event symbol, in SCREEN order; they are handed to
   * EventDispatcher only after every component exists.
   */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Rows of container symbol, type symbol, name symbol and property thunk, or Boolean.FALSE for a
   * line marked "-". SCREEN order keeps each container ahead of what it holds, which the
   * construction loop depends on.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of a global's symbol and the thunk that gives its first value, kept in GLOBALS order.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after every component thunk; $define queues the form's own property thunk here.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  // The components that the handlers use; $define binds each field to the component of its name.
  VerticalArrangement Vertical_Arrangement2; // the home panel
  /**
   * Hidden by Initialize and shown by the open procedure; BackPressed reads its Visible to tell
   * which panel is up.
   */
  VerticalArrangement Vertical_Arrangement73; // the browser panel
  /**
   * Its property thunk hides it, and only NativeAdMediaDownloaded shows it again.
   */
  VerticalArrangement Vertical_Arrangement74; // the native ad's card
  /**
   * ProgressChanged shows it on every report and PageLoaded hides it.
   */
  HorizontalArrangement Horizontal_Arrangement4; // the progress row
  HorizontalArrangement Horizontal_Arrangement7; // the category bar
  Label Label6; // the progress text
  /**
   * The clear label. It is visible only while Text_Box1 has focus, and a click on it empties the
   * box.
   */
  Label Label15;
  /**
   * The address box: Button4 and the Enter key read it through go, and PageLoaded writes the
   * viewer's current address back into it.
   */
  TextBox Text_Box1;
  /**
   * The anchor that PopUpMenu1.Show opens the menu against.
   */
  Button menu_btn;
  WebViewer Web_Viewer1;
  /**
   * Notifier1 asks about exiting, Notifier2 about starting a download and Notifier3 about opening
   * a finished one. Each AfterChoosing handler compares the chosen text with the global that also
   * labelled its button.
   */
  Notifier Notifier1, Notifier2, Notifier3;
  /**
   * Its result arrives in Speech_Recognizer1$AfterGettingText.
   */
  SpeechRecognizer Speech_Recognizer1;
  PopUpMenu PopUpMenu1;
  /**
   * Started by Notifier2$AfterChoosing, and it reports back through Download1$DownloadComplete.
   */
  Download Download1;
  /**
   * Shows interstitial and native ads. Initialize loads one of each, and InterstitialAdDismissed
   * loads the next interstitial.
   */
  BookEF BookEF1;

  /**
   * $main is assigned before the loop, so the frame is tied to this form before any procedure
   * object is built on it. Slots 0 to 2 and slot 7 of procedures stay null.
   */
  public Home()
  {
    frame.$main = this;
    for (int selector = 3; selector < procedures.length; selector++)
      if (FORM_PROCEDURES[selector - 3] != null)
        procedures[selector] = new ModuleMethod(frame, selector, FORM_PROCEDURES[selector - 3]);
  }

  /**
   * Gives the simple class name, for example Button, that dispatchGenericEvent builds its
   * any$Type$Event key from; a null object throws NullPointerException.
   */
  public Object getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Logs at info level; String.valueOf turns a null message into the text null.
   */
  public void androidLogForm(Object message)
  {
    Log.i(LOG_TAG, String.valueOf(message));
  }

  /**
   * A second put under the same symbol replaces the first binding, as any HashMap put does.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * Unbound names give null, which run treats as no handler and returns false for.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, null);
  }

  /**
   * getOrDefault returns the default only when the name is absent, so a name bound to null still
   * yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * True even when the bound value is null, which a null test on the lookup could not tell apart
   * from an unbound name.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * The first values from $define and later setGlobal writes both land here, each replacing the
   * value before it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName)
  {
    // Stored as a two-slot array that $define reads back by index: slot 0 is the component, slot 1
    // the event.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object type, Object name, Object thunk)
  {
    // $define reads these slots by position: 0 is the container, 1 the type, 2 the name and 3 the
    // thunk or FALSE.
    components.add(new Object[] {containerName, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // Slot 0 is the symbol and slot 1 the thunk; $define casts slot 1 to ModuleMethod, so anything
    // else stored there fails at build time.
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // The queue runs in insertion order after every component thunk.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Reports twice with the same text: an error log line, then a long toast on this form.
   */
  public void sendError(Object message)
  {
    Log.e(LOG_TAG, String.valueOf(message));
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }

  public void processException(Object exception)
  {
    // exception must be a Throwable or the cast throws ClassCastException. The full stack trace
    // goes to the log, and only the message reaches the toast, which reads null when the throwable
    // has no message.
    Log.e(LOG_TAG, "a procedure failed", (Throwable) exception);
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of componentName's event when componentName is bound to this very component:
   * another component with the same event is not this form's to handle.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The result is false in four cases: the name is unbound, the name is bound to a different
    // object, no Name$Event handler is bound, or the handler threw. The identity test comes first,
    // so && skips the handler lookup when it fails. For example, Button4 and Click look up the
    // symbol Button4$Click, which $define bound to its ModuleMethod.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && run(lookupHandler(componentName, eventName), args);
  }

  /** Runs the any$Type$Event handler of the component's type where one is bound. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // The key is built from the runtime class: a Button and the event Click give any$Button$Click.
    // A binding under that key that is not a ModuleMethod is ignored.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // The handler receives the component and the flag ahead of the event's own arguments, so an
      // event with two arguments is applied with four.
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = component;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      run(handler, handlerArgs);
    }
  }

  /** Applies a handler where one is bound; a throw from it is reported. True when it ran through. */
  boolean run(Object handler, Object[] args)
  {
    // This test covers null from an unbound lookup as well as any bound value that is not a
    // procedure.
    if (!(handler instanceof ModuleMethod))
      return false;
    try {
      ((ModuleMethod) handler).applyN(args);
      // The handler's own return value is dropped; only the fact that it returned normally makes
      // the result true.
      return true;
    } catch (Throwable thrown) {
      // Any Throwable, errors included, becomes a log line and a toast instead of reaching the
      // caller, and the result is false.
      processException(thrown);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Joins the name and the event with $, the same key $define binds handlers under: mic_btn and
    // Click give mic_btn$Click.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Registers the form's property thunk, the globals, the events and the components in selector
   * order, then makes the screen: each component in its container, bound under its name (and in
   * the field of that name), the events handed to EventDispatcher, the globals given their values,
   * the components' thunks run, and last the form's own.
   */
  public void $define()
  {
    // This is set first because the value thunks and property thunks are static and reach this
    // form only through $instance.
    $instance = this;
    // Binding the form as Home lets components at depth 0 find their container by the same lookup
    // that nested components use.
    addToFormEnvironment(Symbol.valueOf("Home"), this);
    // Selector 21 is the form's own property thunk. It is queued here so that it runs after every
    // component thunk.
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, "Home"));
    // GLOBALS is read two entries at a time, a name and then the selector of its value thunk. For
    // example, g$search_url gets a ModuleMethod with selector 22.
    for (int i = 0; i < GLOBALS.length; i += 2)
      addToGlobalVars(Symbol.valueOf((String) GLOBALS[i]), new ModuleMethod(frame, (Integer) GLOBALS[i + 1], (String) GLOBALS[i]));
    // Holds the names of the open ancestors of the current line, one per indent level.
    List<String> containers = new ArrayList<>();
    // Selectors from 44 are dealt out in SCREEN order: one per handler, and two per component that
    // has thunks. Trace: the three Home handlers take 44, 45 and 46. Vertical_Arrangement1 then
    // uses 47 and 48 and keeps 48, and Label1 keeps 50.
    int selector = 44;
    // split drops the trailing empty string left by the text block's final newline, so each line
    // read holds at least one word.
    for (String line : SCREEN.split("\n")) {
      // Leading spaces are trimmed before the split, so word[0] is the component name or a lone
      // Name$Event handler.
      String[] word = line.trim().split(" ");
      // A first word containing $ is a stand-alone handler line and adds no component.
      if (!word[0].contains("$")) {
        // Two spaces make one level. Image1, four spaces in, is at depth 2, and its container is
        // containers.get(1), which is Horizontal_Arrangement1.
        int depth = (line.length() - line.stripLeading().length()) / 2;
        // Drops the entries at this depth and below, so a sibling or a shallower line replaces
        // that part of the path. A line more than one level deeper than the line above would make
        // subList throw.
        containers.subList(depth, containers.size()).clear();
        String container = depth == 0 ? "Home" : containers.get(depth - 1);
        // Leaf components are pushed too, so a deeper line directly under one would take it as its
        // container.
        containers.add(word[0]);
        // A second word counts as the type only when it is neither an event nor the "-" mark:
        // mic_btn Button is typed, while Notifier1 - and Card_View1 $Click are not.
        boolean typed = word.length > 1 && !word[1].startsWith("$") && !word[1].equals("-");
        // The derived type drops every underscore and any trailing digits. Vertical_Arrangement1
        // becomes VerticalArrangement and Speech_Recognizer1 becomes SpeechRecognizer, and the
        // result must name a class in the runtime package.
        String type = typed ? word[1] : word[0].replaceAll("_|\\d+$", "");
        // A line with "-" stores Boolean.FALSE and uses no selector. Otherwise selector rises by
        // two, the first of the pair is passed over and the second is kept.
        addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(word[0]),
            Arrays.asList(word).contains("-") ? Boolean.FALSE : new ModuleMethod(frame, (selector += 2) - 1, word[0]));
      }
      // Every word containing $ names a handler. $Click after mic_btn becomes mic_btn$Click, and a
      // lone PopUpMenu1$AfterPopUpMenu is kept as written.
      for (String event : word)
        if (event.contains("$")) {
          String handler = event.startsWith("$") ? word[0] + event : event;
          // The split is at the first $, so Home$Initialize registers the component Home and the
          // event Initialize.
          int dollar = handler.indexOf('$');
          addToEvents(Symbol.valueOf(handler.substring(0, dollar)), Symbol.valueOf(handler.substring(dollar + 1)));
          // Each handler takes the next single selector and is bound under its full name, the same
          // key lookupHandler builds.
          addToFormEnvironment(Symbol.valueOf(handler), new ModuleMethod(frame, selector++, handler));
        }
    }
    // One try covers the whole build. The first failure is reported through processException, and
    // every later step is skipped.
    try {
      // Components are made in SCREEN order, which places every container earlier, so looking up
      // component[0] finds either a made container or the form itself.
      for (Object[] component : components) {
        // Loads the class named by the type from Component's package and calls its one-argument
        // ComponentContainer constructor.
        Object made = Class.forName(Component.class.getPackageName() + "." + component[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0]));
        addToFormEnvironment((Symbol) component[2], made);
        // A field with the same name gets the component too. Handlers use these fields directly,
        // and a field whose type does not fit makes Field.set throw, which stops the build.
        for (Field field : Home.class.getDeclaredFields())
          if (field.getName().equals(component[2].toString()))
            field.set(this, made);
      }
      // Events are registered only once every component they name has been made and bound.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // apply0 runs each value thunk once, in GLOBALS order, and its result becomes the global's
      // first value.
      for (Object[] global : globalVars)
        addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      // Property thunks run only after all components and fields are set, because a thunk may read
      // another component, as TaifunTextbox1's reads Text_Box1. Rows holding FALSE are skipped.
      for (Object[] component : components)
        if (component[3] instanceof ModuleMethod)
          ((ModuleMethod) component[3]).apply0();
      // Last of all comes the form's own property thunk, queued from selector 21.
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    } catch (Throwable thrown) {
      processException(thrown);
    }
  }

  /**
   * Sets designer properties of the component bound under that name, as pairs of a property and
   * its value: each property is the component's one-argument method of that name.
   */
  static Object set(String name, Object... properties)
  {
    // name must be bound in the form environment, or getClass below throws NullPointerException.
    Object component = $instance.lookupInFormEnvironment(Symbol.valueOf(name));
    // properties alternates a method name and its value. An odd count makes the read of
    // properties[i + 1] throw.
    for (int i = 0; i < properties.length; i += 2) {
      String property = (String) properties[i];
      try {
        // getMethods lists public methods, inherited ones included. The first with this name and
        // exactly one parameter is used, so a getter with no parameter is never picked.
        Method setter = Arrays.stream(component.getClass().getMethods())
            .filter(method -> method.getName().equals(property) && method.getParameterCount() == 1)
            .findFirst().orElseThrow(() -> new NoSuchMethodException(name + "." + property));
        // invoke unboxes where needed: set("Label1", "Height", 6) calls Label1.Height(6).
        setter.invoke(component, properties[i + 1]);
      } catch (ReflectiveOperationException e) {
        // Reflective failures, a throw inside the setter among them, come out as
        // IllegalArgumentException with a message like Label1.Height. A value of the wrong type
        // makes invoke throw IllegalArgumentException directly.
        throw new IllegalArgumentException(name + "." + property, e);
      }
    }
    // Values.empty is the same no-value result the handlers return.
    return Values.empty;
  }

  Object global(String name)
  {
    // Null for a name that has no value.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  void setGlobal(String name, Object value)
  {
    // Overwrites the stored value, so a later global read sees the new one.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  // The form's property thunk, twinned like the designer thunks: lambda2 is the live-testing
  // companion's copy, lambda3 the built app's.
  static Object lambda2() { return lambda3(); }
  /**
   * Home is bound to the form itself, so set finds the form's own Title method.
   */
  static Object lambda3() { return set("Home", "Title", "Browser"); }

  // The global variables, twinned the same way: lambda2k returns lambda2k+1(), which gives the
  // value; the open procedure's twins are lambda6 and lambda8, handed on by lambda7 and lambda9.
  static Object lambda4() { return lambda5(); }
  /**
   * The value ends with q=, so search appends the encoded words straight after it.
   */
  static Object lambda5() { return "https://www.google.com/search?q="; }
  static Object lambda6(Object url) { return lambda8(url); }
  /**
   * The p$open_url global holds a procedure object, not an address; open applies it with one
   * argument.
   */
  static Object lambda7() { return new ModuleMethod($instance.frame, 24, "p$open_url"); }

  /**
   * The open procedure: the viewer takes the place of the home panel with the address in it, and
   * an interstitial shows as the site opens.
   */
  static Object lambda8(Object url)
  {
    // Swaps the panels first, then loads the address, then shows the interstitial that Initialize
    // and InterstitialAdDismissed keep loaded.
    $instance.showBrowser(true);
    $instance.Web_Viewer1.GoToUrl(String.valueOf(url));
    $instance.BookEF1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Same name as the other procedure object, built on selector 25.
   */
  static Object lambda9() { return new ModuleMethod($instance.frame, 25, "p$open_url"); }
  static Object lambda10() { return lambda11(); }
  /**
   * go puts this in front of a bare host, such as example.org.
   */
  static Object lambda11() { return "https://"; }
  static Object lambda12() { return lambda13(); }
  /**
   * The five category panels, named as they are bound in the form environment. showPanel makes
   * only the one it is given visible.
   */
  static Object lambda13() { return List.of("Vertical_Arrangement4", "Vertical_Arrangement25", "Vertical_Arrangement46", "Vertical_Arrangement55", "Vertical_Arrangement64"); }
  static Object lambda14() { return lambda15(); }
  /**
   * Empty until a download starts; OnDownloadStart stores the address here.
   */
  static Object lambda15() { return ""; }
  static Object lambda16() { return lambda17(); }
  /**
   * DownloadComplete stores the finished file here, and Notifier3's Open choice opens it.
   */
  static Object lambda17() { return ""; }
  static Object lambda18() { return lambda19(); }
  /**
   * Each choice text is both the dialog's button label and the value its AfterChoosing handler
   * compares with, so the two cannot drift apart.
   */
  static Object lambda19() { return "Exit"; }
  static Object lambda20() { return lambda21(); }
  static Object lambda21() { return "Download"; }
  static Object lambda22() { return lambda23(); }
  static Object lambda23() { return "Open"; }
  static Object lambda24() { return lambda25(); }
  /**
   * The trailing space separates the word from the number: progress 42 shows as Loading 42%.
   */
  static Object lambda25() { return "Loading "; }

  /** Shows the viewer in place of the home panel, or the home panel again. */
  Object showBrowser(boolean browsing)
  {
    // The two panels are always set opposite to each other, which lets BackPressed test just one
    // of them.
    Vertical_Arrangement2.Visible(!browsing);
    Vertical_Arrangement73.Visible(browsing);
    return Values.empty;
  }

  /** Shows one category panel and hides the others in g$panels. */
  Object showPanel(String name)
  {
    // A name outside g$panels hides all five panels. Each listed name must be bound to a component
    // with Visible, or the cast throws.
    for (Object panel : (List<?>) global("g$panels"))
      ((AndroidViewComponent) lookupInFormEnvironment(Symbol.valueOf((String) panel))).Visible(panel.equals(name));
    return Values.empty;
  }

  /** Opens an address through the open procedure, which stands in the global-variable environment. */
  Object open(Object url)
  {
    // Needs $define to have stored the procedure in p$open_url. Every card, search and downloaded
    // file opens through here.
    return ((ModuleMethod) global("p$open_url")).apply1(url);
  }

  String search(String words)
  {
    return global("g$search_url") + URLEncoder.encode(words, StandardCharsets.UTF_8);
  }

  /** A game card knows no address: it searches for the game that the card shows. */
  Object searchGame(String button)
  {
    // The button's current Text is what gets searched, so a card's label decides its search: the
    // card labelled Bubble Shooter searches Bubble+Shooter.
    return open(search(((Button) lookupInFormEnvironment(Symbol.valueOf(button))).Text()));
  }

  /**
   * Opens what was typed: an address when it looks like one (a scheme, or a dot and no space),
   * else a web search for it. An empty box opens nothing.
   */
  Object go(String text)
  {
    // Trimming first keeps spaces around an address from making it look like a search.
    text = text.trim();
    if (text.isEmpty())
      return Values.empty;
    // The keyboard is hidden only when something will be opened.
    Text_Box1.HideKeyboard();
    // Anything containing a scheme separator is opened exactly as typed.
    if (text.contains("://"))
      return open(text);
    if (text.contains(".") && !text.contains(" "))
      return open(global("g$scheme") + text);
    // Everything else, including a single word such as news, becomes a search.
    return open(search(text));
  }

  /**
   * visible must be a Boolean, since the cast below unboxes it.
   */
  public Object Home$KeyboardVisiblityChanged(Object visible)
  {
    // The category bar gives its room to the page while the keyboard is up.
    Horizontal_Arrangement7.Visible(!(Boolean) visible);
    return Values.empty;
  }

  /**
   * Home opens on its home panel; the browser panel stays hidden until a site is opened.
   */
  public Object Home$Initialize()
  {
    showBrowser(false);
    // The ads load now, so that the first site opened has its interstitial.
    BookEF1.LoadInterstitialAd();
    // The native ad's card stays hidden until NativeAdMediaDownloaded shows it.
    BookEF1.LoadNativeAd();
    return Values.empty;
  }

  /** Back goes back in the viewer, else from the viewer to the home panel, else asks whether to exit. */
  public Object Home$BackPressed()
  {
    // The browser panel's Visible shows which panel is up. The exit dialog's buttons are
    // g$exit_choice and Cancel, and only the first leads Notifier1$AfterChoosing to finish.
    if (!Vertical_Arrangement73.Visible())
      Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", (String) global("g$exit_choice"), "Cancel", true);
    else if (Web_Viewer1.CanGoBack())
      Web_Viewer1.GoBack();
    else
      showBrowser(false);
    return Values.empty;
  }

  /**
   * Losing focus hides the clear label again.
   */
  public Object Text_Box1$LostFocus()
  {
    Label15.Visible(false);
    return Values.empty;
  }

  public Object Text_Box1$GotFocus()
  {
    // The clear label shows only while the box has focus.
    Label15.Visible(true);
    return Values.empty;
  }

  public Object mic_btn$Click()
  {
    // The recognized words arrive later, in Speech_Recognizer1$AfterGettingText.
    Speech_Recognizer1.GetText();
    return Values.empty;
  }

  public Object menu_btn$Click()
  {
    // The chosen item arrives in PopUpMenu1$AfterPopUpMenu.
    PopUpMenu1.Show(menu_btn);
    return Values.empty;
  }

  public Object Horizontal_Arrangement27$Click()
  {
    // Only hides the viewer; it does not touch the page or its history.
    return showBrowser(false);
  }

  public Object Label15$Click()
  {
    // Empties the box without opening anything.
    Text_Box1.Text("");
    return Values.empty;
  }

  public Object Button4$Click()
  {
    // Takes the same path as pressing Enter in TaifunTextbox1, since both go through go.
    return go(Text_Box1.Text());
  }

  public Object Card_View1$Click()
  {
    // The card carries the box's hint text, and touching it moves focus to the real box.
    Text_Box1.RequestFocus();
    return Values.empty;
  }

  public Object Card_View1$TouchUp()
  {
    // TouchUp does exactly what Click does.
    return Card_View1$Click();
  }

  public Object social_btn$Click()
  {
    // The five category buttons name their panels with the same strings that g$panels holds.
    return showPanel("Vertical_Arrangement4");
  }

  public Object games_btn$Click()
  {
    return showPanel("Vertical_Arrangement25");
  }

  public Object shopping_btn$Click()
  {
    return showPanel("Vertical_Arrangement46");
  }

  public Object food_btn$Click()
  {
    return showPanel("Vertical_Arrangement55");
  }

  public Object travel_btn$Click()
  {
    return showPanel("Vertical_Arrangement64");
  }

  /**
   * Each card with a known address opens it directly through open.
   */
  public Object youtube$Click() { return open("https://www.youtube.com"); }
  public Object facebook$Click() { return open("https://www.facebook.com"); }
  public Object instagram$Click() { return open("https://www.instagram.com"); }
  public Object twitter$Click() { return open("https://twitter.com"); }
  public Object wikipedia$Click() { return open("https://www.wikipedia.org"); }
  public Object blogger$Click() { return open("https://www.blogger.com"); }
  public Object linkedin$Click() { return open("https://www.linkedin.com"); }
  public Object vkont$Click() { return open("https://vk.com"); }
  public Object snapchat$Click() { return open("https://www.snapchat.com"); }
  public Object digg$Click() { return open("https://digg.com"); }
  public Object reddit$Click() { return open("https://www.reddit.com"); }
  public Object weibo$Click() { return open("https://weibo.com"); }
  public Object vimeo$Click() { return open("https://vimeo.com"); }
  public Object tumblr$Click() { return open("https://www.tumblr.com"); }
  public Object myspace$Click() { return open("https://myspace.com"); }
  public Object meetup$Click() { return open("https://www.meetup.com"); }
  public Object weheartit$Click() { return open("https://weheartit.com"); }
  public Object meetme$Click() { return open("https://www.meetme.com"); }
  public Object qzone$Click() { return open("https://qzone.qq.com"); }
  public Object Quora$Click() { return open("https://www.quora.com"); }
  /**
   * Each game card passes its own component name, which searchGame looks up to read that button's
   * Text.
   */
  public Object air_hockey$Click() { return searchGame("air_hockey"); }
  public Object basketball$Click() { return searchGame("basketball"); }
  public Object billiards$Click() { return searchGame("billiards"); }
  public Object ninja_run$Click() { return searchGame("ninja_run"); }
  public Object speedy_driving$Click() { return searchGame("speedy_driving"); }
  public Object block_snake$Click() { return searchGame("block_snake"); }
  public Object angryCatShot$Click() { return searchGame("angryCatShot"); }
  public Object crazy_runner$Click() { return searchGame("crazy_runner"); }
  public Object Button14$Click() { return searchGame("Button14"); }
  public Object Button15$Click() { return searchGame("Button15"); }
  public Object Button16$Click() { return searchGame("Button16"); }
  public Object Button17$Click() { return searchGame("Button17"); }
  public Object Button18$Click() { return searchGame("Button18"); }
  public Object Button19$Click() { return searchGame("Button19"); }
  public Object Button20$Click() { return searchGame("Button20"); }
  public Object Button21$Click() { return searchGame("Button21"); }
  public Object Button22$Click() { return searchGame("Button22"); }
  public Object Button23$Click() { return searchGame("Button23"); }
  public Object viking_attack$Click() { return searchGame("viking_attack"); }
  public Object viking_escape$Click() { return searchGame("viking_escape"); }
  /**
   * From here on the shopping, food and travel cards open their fixed addresses the same way.
   */
  public Object amazon$Click() { return open("https://www.amazon.in"); }
  public Object flipkart$Click() { return open("https://www.flipkart.com"); }
  public Object snapdeal$Click() { return open("https://www.snapdeal.com"); }
  public Object shopclues$Click() { return open("https://www.shopclues.com"); }
  public Object aliexpress$Click() { return open("https://www.aliexpress.com"); }
  public Object jabong$Click() { return open("https://www.jabong.com"); }
  public Object tatacliq$Click() { return open("https://www.tatacliq.com"); }
  public Object myntra$Click() { return open("https://www.myntra.com"); }
  public Object dominospizza$Click() { return open("https://www.dominos.co.in"); }
  public Object swiggy$Click() { return open("https://www.swiggy.com"); }
  public Object pizzahut$Click() { return open("https://www.pizzahut.co.in"); }
  public Object zomato$Click() { return open("https://www.zomato.com"); }
  public Object kfcfoods$Click() { return open("https://online.kfc.co.in"); }
  public Object freshmenu$Click() { return open("https://www.freshmenu.com"); }
  public Object fasoos$Click() { return open("https://www.faasos.com"); }
  public Object behrouz$Click() { return open("https://www.behrouzbiryani.com"); }
  public Object makemytrip$Click() { return open("https://www.makemytrip.com"); }
  public Object bookingcom$Click() { return open("https://www.booking.com"); }
  public Object clear_trip$Click() { return open("https://www.cleartrip.com"); }
  public Object oyo$Click() { return open("https://www.oyorooms.com"); }
  public Object goibibo$Click() { return open("https://www.goibibo.com"); }
  public Object jetairways$Click() { return open("https://www.jetairways.com"); }
  public Object uber$Click() { return open("https://www.uber.com"); }
  public Object yatra$Click() { return open("https://www.yatra.com"); }

  /**
   * url, contentDisposition and mimeType must be Strings. The address is kept for
   * Notifier2$AfterChoosing, and the guessed file name only labels the dialog.
   */
  public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType)
  {
    setGlobal("g$download_url", url);
    String file = URLUtil.guessFileName((String) url, (String) contentDisposition, (String) mimeType);
    Notifier2.ShowChooseDialog("Download " + file + "?", "Download", (String) global("g$download_choice"), "Cancel", true);
    return Values.empty;
  }

  public Object Web_Viewer1$ProgressChanged(Object progress)
  {
    // Every progress report shows the row again, even after PageLoaded has hidden it.
    Horizontal_Arrangement4.Visible(true);
    Label6.Text(global("g$loading_text") + String.valueOf(progress) + "%");
    return Values.empty;
  }

  public Object Web_Viewer1$PageLoaded()
  {
    Horizontal_Arrangement4.Visible(false);
    // The box then shows the address the viewer ended up on.
    Text_Box1.Text(Web_Viewer1.CurrentUrl());
    return Values.empty;
  }

  public Object TaifunTextbox1$EnterPressed(Object text)
  {
    // The text from EnterPressed is opened or searched exactly as a tap on Go would do.
    return go(String.valueOf(text));
  }

  public Object Notifier1$AfterChoosing(Object choice)
  {
    // The global is compared, not a literal, so the test matches the label the dialog was built
    // with. Cancel or any other text does nothing.
    if (global("g$exit_choice").equals(choice))
      finish();
    return Values.empty;
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result)
  {
    // Unlike go, spoken text is always searched, even when it looks like an address; it is written
    // to the box first.
    Text_Box1.Text(String.valueOf(result));
    return open(search(String.valueOf(result)));
  }

  public Object PopUpMenu1$AfterPopUpMenu(Object item)
  {
    // The cases must match the MenuItems list set by PopUpMenu1's property thunk; an item that
    // matches none does nothing.
    switch (String.valueOf(item)) {
    case "Home": showBrowser(false); break;
    case "Back": Web_Viewer1.GoBack(); break;
    case "Forward": Web_Viewer1.GoForward(); break;
    case "Reload": Web_Viewer1.Reload(); break;
    case "Exit": finish(); break;
    }
    return Values.empty;
  }

  /** A download has finished: its file's address, title and source address. */
  public Object Download1$DownloadComplete(Object file, Object title, Object source)
  {
    // The file is kept for Notifier3's Open choice; the title only fills in the message.
    setGlobal("g$download_file", file);
    Notifier3.ShowChooseDialog(title + " is downloaded.", "Download complete", (String) global("g$open_choice"), "Close", true);
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice)
  {
    // The address comes from the latest OnDownloadStart, so a second start before choosing
    // replaces the first one.
    if (global("g$download_choice").equals(choice))
      Download1.Download((String) global("g$download_url"));
    return Values.empty;
  }

  public Object Notifier3$AfterChoosing(Object choice)
  {
    // Opens the downloaded file's address in the viewer through the same procedure the cards use.
    return global("g$open_choice").equals(choice) ? open(global("g$download_file")) : Values.empty;
  }

  public Object BookEF1$InterstitialAdDismissed()
  {
    // Loads the next interstitial so the next site opened has one ready to show.
    BookEF1.LoadInterstitialAd();
    return Values.empty;
  }

  public Object BookEF1$NativeAdMediaDownloaded()
  {
    // The card stays hidden until an ad's media is there to fill it.
    Vertical_Arrangement74.Visible(true);
    return Values.empty;
  }

  // The designer thunks, one twin pair per component in the order of SCREEN: lambda2k is the
  // live-testing companion's copy and returns lambda2k+1(), the built app's, which $define runs.
  static Object lambda26() { return lambda27(); }
  /**
   * Colors are int values in ARGB form, passed as Integer to the one-argument BackgroundColor
   * setter.
   */
  static Object lambda27() { return set("Vertical_Arrangement1", "BackgroundColor", 0xFF1565C0); }
  static Object lambda28() { return lambda29(); }
  /**
   * A spacer label: only its Height is set.
   */
  static Object lambda29() { return set("Label1", "Height", 6); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() { return set("Horizontal_Arrangement1", "AlignHorizontal", 3); }
  static Object lambda32() { return lambda33(); }
  /**
   * Picture takes the name of an asset file.
   */
  static Object lambda33() { return set("Image1", "Picture", "logo.png"); }
  static Object lambda34() { return lambda35(); }
  static Object lambda35() { return set("Label2", "Text", "Browser"); }
  static Object lambda36() { return lambda37(); }
  static Object lambda37() { return set("Label3", "Height", 6); }
  static Object lambda38() { return lambda39(); }
  static Object lambda39() { return set("Horizontal_Arrangement2", "AlignHorizontal", 3); }
  static Object lambda40() { return lambda41(); }
  static Object lambda41() { return set("Horizontal_Arrangement3", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda42() { return lambda43(); }
  static Object lambda43() { return set("Image2", "Picture", "search.png"); }
  static Object lambda44() { return lambda45(); }
  static Object lambda45() { return set("Label4", "Width", 6); }
  static Object lambda46() { return lambda47(); }
  /**
   * The same text as Label13 on Card_View1, so the card and the box read alike.
   */
  static Object lambda47() { return set("Text_Box1", "Hint", "Search or type web address"); }
  static Object lambda48() { return lambda49(); }
  static Object lambda49() { return set("mic_btn", "Image", "mic.png"); }
  static Object lambda50() { return lambda51(); }
  static Object lambda51() { return set("menu_btn", "Image", "menu.png"); }
  static Object lambda52() { return lambda53(); }
  static Object lambda53() { return set("Label5", "Height", 4); }
  static Object lambda54() { return lambda55(); }
  /**
   * The progress row starts hidden; ProgressChanged shows it.
   */
  static Object lambda55() { return set("Horizontal_Arrangement4", "Visible", false); }
  static Object lambda56() { return lambda57(); }
  static Object lambda57() { return set("Image3", "Picture", "loading.png"); }
  static Object lambda58() { return lambda59(); }
  static Object lambda59() { return set("Label6", "Text", "Loading"); }
  static Object lambda60() { return lambda61(); }
  static Object lambda61() { return set("Label7", "Height", 4); }
  static Object lambda62() { return lambda63(); }
  static Object lambda63() { return set("Horizontal_Arrangement5", "AlignHorizontal", 1); }
  static Object lambda64() { return lambda65(); }
  static Object lambda65() { return set("Label8", "Width", 6); }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { return set("Horizontal_Arrangement27", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { return set("Image4", "Picture", "home.png"); }
  static Object lambda70() { return lambda71(); }
  /**
   * Two pairs in one call: the clear label gets its text and starts hidden until Text_Box1 gets
   * focus.
   */
  static Object lambda71() { return set("Label15", "Text", "\u2715", "Visible", false); }
  static Object lambda72() { return lambda73(); }
  static Object lambda73() { return set("Label9", "Width", 12); }
  static Object lambda74() { return lambda75(); }
  static Object lambda75() { return set("Button4", "Text", "Go"); }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { return set("Vertical_Arrangement2", "AlignHorizontal", 3); }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { return set("Label10", "Height", 12); }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() { return set("Label11", "Text", "Where to today?"); }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() { return set("Card_View1", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { return set("Horizontal_Arrangement6", "AlignHorizontal", 3); }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { return set("Image5", "Picture", "search.png"); }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { return set("Label12", "Width", 6); }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { return set("Label13", "Text", "Search or type web address"); }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { return set("Label14", "Height", 12); }
  static Object lambda94() { return lambda95(); }
  static Object lambda95() { return set("Label16", "Text", "Explore"); }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { return set("Label17", "Height", 6); }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { return set("Horizontal_Arrangement7", "AlignHorizontal", 3); }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { return set("Label18", "Width", 6); }
  static Object lambda102() { return lambda103(); }
  /**
   * Button texts here are only labels; each click handler names its panel itself.
   */
  static Object lambda103() { return set("social_btn", "Text", "Social"); }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { return set("Label19", "Width", 6); }
  static Object lambda106() { return lambda107(); }
  static Object lambda107() { return set("games_btn", "Text", "Games"); }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { return set("Label20", "Width", 6); }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { return set("shopping_btn", "Text", "Shopping"); }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { return set("Label21", "Width", 6); }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { return set("food_btn", "Text", "Food"); }
  static Object lambda116() { return lambda117(); }
  static Object lambda117() { return set("Label22", "Width", 6); }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { return set("travel_btn", "Text", "Travel"); }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { return set("Label23", "Height", 12); }
  static Object lambda122() { return lambda123(); }
  /**
   * Two pairs again: a one-unit-high label coloured as a divider line.
   */
  static Object lambda123() { return set("Label24", "Height", 1, "BackgroundColor", 0xFFBDBDBD); }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() { return set("Vertical_Arrangement3", "AlignHorizontal", 3); }
  static Object lambda126() { return lambda127(); }
  /**
   * Of the five category panels, this is the only one not hidden by its thunk, so the social cards
   * show first.
   */
  static Object lambda127() { return set("Vertical_Arrangement4", "AlignHorizontal", 3); }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { return set("Label25", "Text", "Social"); }
  static Object lambda130() { return lambda131(); }
  static Object lambda131() { return set("Label26", "Height", 8); }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { return set("Horizontal_Arrangement8", "AlignHorizontal", 3); }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { return set("Vertical_Arrangement5", "AlignHorizontal", 3); }
  static Object lambda136() { return lambda137(); }
  static Object lambda137() { return set("Image6", "Picture", "youtube.png"); }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { return set("youtube", "Text", "YouTube"); }
  static Object lambda140() { return lambda141(); }
  static Object lambda141() { return set("Vertical_Arrangement6", "AlignHorizontal", 3); }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { return set("Image7", "Picture", "facebook.png"); }
  static Object lambda144() { return lambda145(); }
  static Object lambda145() { return set("facebook", "Text", "Facebook"); }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { return set("Vertical_Arrangement7", "AlignHorizontal", 3); }
  static Object lambda148() { return lambda149(); }
  static Object lambda149() { return set("Image8", "Picture", "instagram.png"); }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { return set("instagram", "Text", "Instagram"); }
  static Object lambda152() { return lambda153(); }
  static Object lambda153() { return set("Vertical_Arrangement8", "AlignHorizontal", 3); }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { return set("Image9", "Picture", "twitter.png"); }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { return set("twitter", "Text", "Twitter"); }
  static Object lambda158() { return lambda159(); }
  static Object lambda159() { return set("Label27", "Height", 8); }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { return set("Horizontal_Arrangement9", "AlignHorizontal", 3); }
  static Object lambda162() { return lambda163(); }
  static Object lambda163() { return set("Vertical_Arrangement9", "AlignHorizontal", 3); }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { return set("Image10", "Picture", "wikipedia.png"); }
  static Object lambda166() { return lambda167(); }
  static Object lambda167() { return set("wikipedia", "Text", "Wikipedia"); }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { return set("Vertical_Arrangement10", "AlignHorizontal", 3); }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { return set("Image11", "Picture", "blogger.png"); }
  static Object lambda172() { return lambda173(); }
  static Object lambda173() { return set("blogger", "Text", "Blogger"); }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { return set("Vertical_Arrangement11", "AlignHorizontal", 3); }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { return set("Image12", "Picture", "linkedin.png"); }
  static Object lambda178() { return lambda179(); }
  static Object lambda179() { return set("linkedin", "Text", "LinkedIn"); }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { return set("Vertical_Arrangement12", "AlignHorizontal", 3); }
  static Object lambda182() { return lambda183(); }
  static Object lambda183() { return set("Image13", "Picture", "vkont.png"); }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() { return set("vkont", "Text", "VK"); }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { return set("Label28", "Height", 8); }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { return set("Horizontal_Arrangement10", "AlignHorizontal", 3); }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { return set("Vertical_Arrangement13", "AlignHorizontal", 3); }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() { return set("Image14", "Picture", "snapchat.png"); }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { return set("snapchat", "Text", "Snapchat"); }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { return set("Vertical_Arrangement14", "AlignHorizontal", 3); }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { return set("Image15", "Picture", "digg.png"); }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() { return set("digg", "Text", "Digg"); }
  static Object lambda202() { return lambda203(); }
  static Object lambda203() { return set("Vertical_Arrangement15", "AlignHorizontal", 3); }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { return set("Image16", "Picture", "reddit.png"); }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { return set("reddit", "Text", "Reddit"); }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() { return set("Vertical_Arrangement16", "AlignHorizontal", 3); }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { return set("Image17", "Picture", "weibo.png"); }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { return set("weibo", "Text", "Weibo"); }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() { return set("Label29", "Height", 8); }
  static Object lambda216() { return lambda217(); }
  static Object lambda217() { return set("Horizontal_Arrangement11", "AlignHorizontal", 3); }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() { return set("Vertical_Arrangement17", "AlignHorizontal", 3); }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { return set("Image18", "Picture", "vimeo.png"); }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { return set("vimeo", "Text", "Vimeo"); }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { return set("Vertical_Arrangement18", "AlignHorizontal", 3); }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { return set("Image19", "Picture", "tumblr.png"); }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { return set("tumblr", "Text", "Tumblr"); }
  static Object lambda230() { return lambda231(); }
  static Object lambda231() { return set("Vertical_Arrangement19", "AlignHorizontal", 3); }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { return set("Image20", "Picture", "myspace.png"); }
  static Object lambda234() { return lambda235(); }
  static Object lambda235() { return set("myspace", "Text", "Myspace"); }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() { return set("Vertical_Arrangement20", "AlignHorizontal", 3); }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { return set("Image21", "Picture", "meetup.png"); }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { return set("meetup", "Text", "Meetup"); }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { return set("Label30", "Height", 8); }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { return set("Horizontal_Arrangement12", "AlignHorizontal", 3); }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { return set("Vertical_Arrangement21", "AlignHorizontal", 3); }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { return set("Image22", "Picture", "weheartit.png"); }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { return set("weheartit", "Text", "We Heart It"); }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { return set("Vertical_Arrangement22", "AlignHorizontal", 3); }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { return set("Image23", "Picture", "meetme.png"); }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { return set("meetme", "Text", "MeetMe"); }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { return set("Vertical_Arrangement23", "AlignHorizontal", 3); }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { return set("Image24", "Picture", "qzone.png"); }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { return set("qzone", "Text", "Qzone"); }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { return set("Vertical_Arrangement24", "AlignHorizontal", 3); }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { return set("Image25", "Picture", "Quora.png"); }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { return set("Quora", "Text", "Quora"); }
  static Object lambda270() { return lambda271(); }
  /**
   * The games panel starts hidden; games_btn shows it through showPanel.
   */
  static Object lambda271() { return set("Vertical_Arrangement25", "Visible", false); }
  static Object lambda272() { return lambda273(); }
  static Object lambda273() { return set("Label31", "Text", "Games open a web search"); }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { return set("Label32", "Height", 8); }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { return set("Horizontal_Arrangement13", "AlignHorizontal", 3); }
  static Object lambda278() { return lambda279(); }
  static Object lambda279() { return set("Vertical_Arrangement26", "AlignHorizontal", 3); }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { return set("Image26", "Picture", "air_hockey.png"); }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { return set("air_hockey", "Text", "Air Hockey"); }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { return set("Vertical_Arrangement27", "AlignHorizontal", 3); }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { return set("Image27", "Picture", "basketball.png"); }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { return set("basketball", "Text", "Basketball"); }
  static Object lambda290() { return lambda291(); }
  static Object lambda291() { return set("Vertical_Arrangement28", "AlignHorizontal", 3); }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { return set("Image28", "Picture", "billiards.png"); }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { return set("billiards", "Text", "Billiards"); }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { return set("Vertical_Arrangement29", "AlignHorizontal", 3); }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { return set("Image29", "Picture", "ninja_run.png"); }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { return set("ninja_run", "Text", "Ninja Run"); }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { return set("Label33", "Height", 8); }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { return set("Horizontal_Arrangement14", "AlignHorizontal", 3); }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { return set("Vertical_Arrangement30", "AlignHorizontal", 3); }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { return set("Image30", "Picture", "speedy_driving.png"); }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { return set("speedy_driving", "Text", "Speedy Driving"); }
  static Object lambda312() { return lambda313(); }
  static Object lambda313() { return set("Vertical_Arrangement31", "AlignHorizontal", 3); }
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { return set("Image31", "Picture", "block_snake.png"); }
  static Object lambda316() { return lambda317(); }
  static Object lambda317() { return set("block_snake", "Text", "Block Snake"); }
  static Object lambda318() { return lambda319(); }
  static Object lambda319() { return set("Vertical_Arrangement32", "AlignHorizontal", 3); }
  static Object lambda320() { return lambda321(); }
  static Object lambda321() { return set("Image32", "Picture", "angryCatShot.png"); }
  static Object lambda322() { return lambda323(); }
  static Object lambda323() { return set("angryCatShot", "Text", "Angry Cat Shot"); }
  static Object lambda324() { return lambda325(); }
  static Object lambda325() { return set("Vertical_Arrangement33", "AlignHorizontal", 3); }
  static Object lambda326() { return lambda327(); }
  static Object lambda327() { return set("Image33", "Picture", "crazy_runner.png"); }
  static Object lambda328() { return lambda329(); }
  static Object lambda329() { return set("crazy_runner", "Text", "Crazy Runner"); }
  static Object lambda330() { return lambda331(); }
  static Object lambda331() { return set("Label34", "Height", 8); }
  static Object lambda332() { return lambda333(); }
  static Object lambda333() { return set("Horizontal_Arrangement15", "AlignHorizontal", 3); }
  static Object lambda334() { return lambda335(); }
  static Object lambda335() { return set("Vertical_Arrangement34", "AlignHorizontal", 3); }
  static Object lambda336() { return lambda337(); }
  static Object lambda337() { return set("Image34", "Picture", "Button14.png"); }
  static Object lambda338() { return lambda339(); }
  /**
   * This Text is what searchGame searches for when Button14 is clicked.
   */
  static Object lambda339() { return set("Button14", "Text", "Bubble Shooter"); }
  static Object lambda340() { return lambda341(); }
  static Object lambda341() { return set("Vertical_Arrangement35", "AlignHorizontal", 3); }
  static Object lambda342() { return lambda343(); }
  static Object lambda343() { return set("Image35", "Picture", "Button15.png"); }
  static Object lambda344() { return lambda345(); }
  static Object lambda345() { return set("Button15", "Text", "Chess"); }
  static Object lambda346() { return lambda347(); }
  static Object lambda347() { return set("Vertical_Arrangement36", "AlignHorizontal", 3); }
  static Object lambda348() { return lambda349(); }
  static Object lambda349() { return set("Image36", "Picture", "Button16.png"); }
  static Object lambda350() { return lambda351(); }
  static Object lambda351() { return set("Button16", "Text", "Sudoku"); }
  static Object lambda352() { return lambda353(); }
  static Object lambda353() { return set("Vertical_Arrangement37", "AlignHorizontal", 3); }
  static Object lambda354() { return lambda355(); }
  static Object lambda355() { return set("Image37", "Picture", "Button17.png"); }
  static Object lambda356() { return lambda357(); }
  static Object lambda357() { return set("Button17", "Text", "Solitaire"); }
  static Object lambda358() { return lambda359(); }
  static Object lambda359() { return set("Label35", "Height", 8); }
  static Object lambda360() { return lambda361(); }
  static Object lambda361() { return set("Horizontal_Arrangement16", "AlignHorizontal", 3); }
  static Object lambda362() { return lambda363(); }
  static Object lambda363() { return set("Vertical_Arrangement38", "AlignHorizontal", 3); }
  static Object lambda364() { return lambda365(); }
  static Object lambda365() { return set("Image38", "Picture", "Button18.png"); }
  static Object lambda366() { return lambda367(); }
  static Object lambda367() { return set("Button18", "Text", "Mahjong"); }
  static Object lambda368() { return lambda369(); }
  static Object lambda369() { return set("Vertical_Arrangement39", "AlignHorizontal", 3); }
  static Object lambda370() { return lambda371(); }
  static Object lambda371() { return set("Image39", "Picture", "Button19.png"); }
  static Object lambda372() { return lambda373(); }
  static Object lambda373() { return set("Button19", "Text", "Checkers"); }
  static Object lambda374() { return lambda375(); }
  static Object lambda375() { return set("Vertical_Arrangement40", "AlignHorizontal", 3); }
  static Object lambda376() { return lambda377(); }
  static Object lambda377() { return set("Image40", "Picture", "Button20.png"); }
  static Object lambda378() { return lambda379(); }
  static Object lambda379() { return set("Button20", "Text", "Bowling"); }
  static Object lambda380() { return lambda381(); }
  static Object lambda381() { return set("Vertical_Arrangement41", "AlignHorizontal", 3); }
  static Object lambda382() { return lambda383(); }
  static Object lambda383() { return set("Image41", "Picture", "Button21.png"); }
  static Object lambda384() { return lambda385(); }
  static Object lambda385() { return set("Button21", "Text", "Penalty Kick"); }
  static Object lambda386() { return lambda387(); }
  static Object lambda387() { return set("Label36", "Height", 8); }
  static Object lambda388() { return lambda389(); }
  static Object lambda389() { return set("Horizontal_Arrangement17", "AlignHorizontal", 3); }
  static Object lambda390() { return lambda391(); }
  static Object lambda391() { return set("Vertical_Arrangement42", "AlignHorizontal", 3); }
  static Object lambda392() { return lambda393(); }
  static Object lambda393() { return set("Image42", "Picture", "Button22.png"); }
  static Object lambda394() { return lambda395(); }
  static Object lambda395() { return set("Button22", "Text", "Archery"); }
  static Object lambda396() { return lambda397(); }
  static Object lambda397() { return set("Vertical_Arrangement43", "AlignHorizontal", 3); }
  static Object lambda398() { return lambda399(); }
  static Object lambda399() { return set("Image43", "Picture", "Button23.png"); }
  static Object lambda400() { return lambda401(); }
  static Object lambda401() { return set("Button23", "Text", "Mini Golf"); }
  static Object lambda402() { return lambda403(); }
  static Object lambda403() { return set("Vertical_Arrangement44", "AlignHorizontal", 3); }
  static Object lambda404() { return lambda405(); }
  static Object lambda405() { return set("Image44", "Picture", "viking_attack.png"); }
  static Object lambda406() { return lambda407(); }
  static Object lambda407() { return set("viking_attack", "Text", "Viking Attack"); }
  static Object lambda408() { return lambda409(); }
  static Object lambda409() { return set("Vertical_Arrangement45", "AlignHorizontal", 3); }
  static Object lambda410() { return lambda411(); }
  static Object lambda411() { return set("Image45", "Picture", "viking_escape.png"); }
  static Object lambda412() { return lambda413(); }
  static Object lambda413() { return set("viking_escape", "Text", "Viking Escape"); }
  static Object lambda414() { return lambda415(); }
  /**
   * The shopping panel starts hidden like the other categories.
   */
  static Object lambda415() { return set("Vertical_Arrangement46", "Visible", false); }
  static Object lambda416() { return lambda417(); }
  static Object lambda417() { return set("Label37", "Text", "Shopping"); }
  static Object lambda418() { return lambda419(); }
  static Object lambda419() { return set("Horizontal_Arrangement18", "AlignHorizontal", 3); }
  static Object lambda420() { return lambda421(); }
  static Object lambda421() { return set("Vertical_Arrangement47", "AlignHorizontal", 3); }
  static Object lambda422() { return lambda423(); }
  static Object lambda423() { return set("Image46", "Picture", "amazon.png"); }
  static Object lambda424() { return lambda425(); }
  static Object lambda425() { return set("amazon", "Text", "Amazon"); }
  static Object lambda426() { return lambda427(); }
  static Object lambda427() { return set("Vertical_Arrangement48", "AlignHorizontal", 3); }
  static Object lambda428() { return lambda429(); }
  static Object lambda429() { return set("Image47", "Picture", "flipkart.png"); }
  static Object lambda430() { return lambda431(); }
  static Object lambda431() { return set("flipkart", "Text", "Flipkart"); }
  static Object lambda432() { return lambda433(); }
  static Object lambda433() { return set("Vertical_Arrangement49", "AlignHorizontal", 3); }
  static Object lambda434() { return lambda435(); }
  static Object lambda435() { return set("Image48", "Picture", "snapdeal.png"); }
  static Object lambda436() { return lambda437(); }
  static Object lambda437() { return set("snapdeal", "Text", "Snapdeal"); }
  static Object lambda438() { return lambda439(); }
  static Object lambda439() { return set("Vertical_Arrangement50", "AlignHorizontal", 3); }
  static Object lambda440() { return lambda441(); }
  static Object lambda441() { return set("Image49", "Picture", "shopclues.png"); }
  static Object lambda442() { return lambda443(); }
  static Object lambda443() { return set("shopclues", "Text", "ShopClues"); }
  static Object lambda444() { return lambda445(); }
  static Object lambda445() { return set("Label38", "Height", 8); }
  static Object lambda446() { return lambda447(); }
  static Object lambda447() { return set("Horizontal_Arrangement19", "AlignHorizontal", 3); }
  static Object lambda448() { return lambda449(); }
  static Object lambda449() { return set("Vertical_Arrangement51", "AlignHorizontal", 3); }
  static Object lambda450() { return lambda451(); }
  static Object lambda451() { return set("Image50", "Picture", "aliexpress.png"); }
  static Object lambda452() { return lambda453(); }
  static Object lambda453() { return set("aliexpress", "Text", "AliExpress"); }
  static Object lambda454() { return lambda455(); }
  static Object lambda455() { return set("Vertical_Arrangement52", "AlignHorizontal", 3); }
  static Object lambda456() { return lambda457(); }
  static Object lambda457() { return set("Image51", "Picture", "jabong.png"); }
  static Object lambda458() { return lambda459(); }
  static Object lambda459() { return set("jabong", "Text", "Jabong"); }
  static Object lambda460() { return lambda461(); }
  static Object lambda461() { return set("Vertical_Arrangement53", "AlignHorizontal", 3); }
  static Object lambda462() { return lambda463(); }
  static Object lambda463() { return set("Image52", "Picture", "tatacliq.png"); }
  static Object lambda464() { return lambda465(); }
  static Object lambda465() { return set("tatacliq", "Text", "Tata CLiQ"); }
  static Object lambda466() { return lambda467(); }
  static Object lambda467() { return set("Vertical_Arrangement54", "AlignHorizontal", 3); }
  static Object lambda468() { return lambda469(); }
  static Object lambda469() { return set("Image53", "Picture", "myntra.png"); }
  static Object lambda470() { return lambda471(); }
  static Object lambda471() { return set("myntra", "Text", "Myntra"); }
  static Object lambda472() { return lambda473(); }
  /**
   * The food panel starts hidden.
   */
  static Object lambda473() { return set("Vertical_Arrangement55", "Visible", false); }
  static Object lambda474() { return lambda475(); }
  static Object lambda475() { return set("Label39", "Text", "Order food"); }
  static Object lambda476() { return lambda477(); }
  static Object lambda477() { return set("Label40", "Height", 8); }
  static Object lambda478() { return lambda479(); }
  static Object lambda479() { return set("Horizontal_Arrangement20", "AlignHorizontal", 3); }
  static Object lambda480() { return lambda481(); }
  static Object lambda481() { return set("Vertical_Arrangement56", "AlignHorizontal", 3); }
  static Object lambda482() { return lambda483(); }
  static Object lambda483() { return set("Image54", "Picture", "dominospizza.png"); }
  static Object lambda484() { return lambda485(); }
  static Object lambda485() { return set("dominospizza", "Text", "Domino's"); }
  static Object lambda486() { return lambda487(); }
  static Object lambda487() { return set("Vertical_Arrangement57", "AlignHorizontal", 3); }
  static Object lambda488() { return lambda489(); }
  static Object lambda489() { return set("Image55", "Picture", "swiggy.png"); }
  static Object lambda490() { return lambda491(); }
  static Object lambda491() { return set("swiggy", "Text", "Swiggy"); }
  static Object lambda492() { return lambda493(); }
  static Object lambda493() { return set("Vertical_Arrangement58", "AlignHorizontal", 3); }
  static Object lambda494() { return lambda495(); }
  static Object lambda495() { return set("Image56", "Picture", "pizzahut.png"); }
  static Object lambda496() { return lambda497(); }
  static Object lambda497() { return set("pizzahut", "Text", "Pizza Hut"); }
  static Object lambda498() { return lambda499(); }
  static Object lambda499() { return set("Vertical_Arrangement59", "AlignHorizontal", 3); }
  static Object lambda500() { return lambda501(); }
  static Object lambda501() { return set("Image57", "Picture", "zomato.png"); }
  static Object lambda502() { return lambda503(); }
  static Object lambda503() { return set("zomato", "Text", "Zomato"); }
  static Object lambda504() { return lambda505(); }
  static Object lambda505() { return set("Label41", "Height", 8); }
  static Object lambda506() { return lambda507(); }
  static Object lambda507() { return set("Horizontal_Arrangement21", "AlignHorizontal", 3); }
  static Object lambda508() { return lambda509(); }
  static Object lambda509() { return set("Vertical_Arrangement60", "AlignHorizontal", 3); }
  static Object lambda510() { return lambda511(); }
  static Object lambda511() { return set("Image58", "Picture", "kfcfoods.png"); }
  static Object lambda512() { return lambda513(); }
  static Object lambda513() { return set("kfcfoods", "Text", "KFC"); }
  static Object lambda514() { return lambda515(); }
  static Object lambda515() { return set("Vertical_Arrangement61", "AlignHorizontal", 3); }
  static Object lambda516() { return lambda517(); }
  static Object lambda517() { return set("Image59", "Picture", "freshmenu.png"); }
  static Object lambda518() { return lambda519(); }
  static Object lambda519() { return set("freshmenu", "Text", "FreshMenu"); }
  static Object lambda520() { return lambda521(); }
  static Object lambda521() { return set("Vertical_Arrangement62", "AlignHorizontal", 3); }
  static Object lambda522() { return lambda523(); }
  static Object lambda523() { return set("Image60", "Picture", "fasoos.png"); }
  static Object lambda524() { return lambda525(); }
  static Object lambda525() { return set("fasoos", "Text", "Faasos"); }
  static Object lambda526() { return lambda527(); }
  static Object lambda527() { return set("Vertical_Arrangement63", "AlignHorizontal", 3); }
  static Object lambda528() { return lambda529(); }
  static Object lambda529() { return set("Image61", "Picture", "behrouz.png"); }
  static Object lambda530() { return lambda531(); }
  static Object lambda531() { return set("behrouz", "Text", "Behrouz Biryani"); }
  static Object lambda532() { return lambda533(); }
  /**
   * The travel panel starts hidden.
   */
  static Object lambda533() { return set("Vertical_Arrangement64", "Visible", false); }
  static Object lambda534() { return lambda535(); }
  static Object lambda535() { return set("Label42", "Text", "Plan a trip"); }
  static Object lambda536() { return lambda537(); }
  static Object lambda537() { return set("Label43", "Height", 8); }
  static Object lambda538() { return lambda539(); }
  static Object lambda539() { return set("Horizontal_Arrangement22", "AlignHorizontal", 3); }
  static Object lambda540() { return lambda541(); }
  static Object lambda541() { return set("Vertical_Arrangement65", "AlignHorizontal", 3); }
  static Object lambda542() { return lambda543(); }
  static Object lambda543() { return set("Image62", "Picture", "makemytrip.png"); }
  static Object lambda544() { return lambda545(); }
  static Object lambda545() { return set("makemytrip", "Text", "MakeMyTrip"); }
  static Object lambda546() { return lambda547(); }
  static Object lambda547() { return set("Vertical_Arrangement66", "AlignHorizontal", 3); }
  static Object lambda548() { return lambda549(); }
  static Object lambda549() { return set("Image63", "Picture", "bookingcom.png"); }
  static Object lambda550() { return lambda551(); }
  static Object lambda551() { return set("bookingcom", "Text", "Booking.com"); }
  static Object lambda552() { return lambda553(); }
  static Object lambda553() { return set("Vertical_Arrangement67", "AlignHorizontal", 3); }
  static Object lambda554() { return lambda555(); }
  static Object lambda555() { return set("Image64", "Picture", "clear_trip.png"); }
  static Object lambda556() { return lambda557(); }
  static Object lambda557() { return set("clear_trip", "Text", "Cleartrip"); }
  static Object lambda558() { return lambda559(); }
  static Object lambda559() { return set("Vertical_Arrangement68", "AlignHorizontal", 3); }
  static Object lambda560() { return lambda561(); }
  static Object lambda561() { return set("Image65", "Picture", "oyo.png"); }
  static Object lambda562() { return lambda563(); }
  static Object lambda563() { return set("oyo", "Text", "OYO"); }
  static Object lambda564() { return lambda565(); }
  static Object lambda565() { return set("Label44", "Height", 8); }
  static Object lambda566() { return lambda567(); }
  static Object lambda567() { return set("Horizontal_Arrangement23", "AlignHorizontal", 3); }
  static Object lambda568() { return lambda569(); }
  static Object lambda569() { return set("Vertical_Arrangement69", "AlignHorizontal", 3); }
  static Object lambda570() { return lambda571(); }
  static Object lambda571() { return set("Image66", "Picture", "goibibo.png"); }
  static Object lambda572() { return lambda573(); }
  static Object lambda573() { return set("goibibo", "Text", "Goibibo"); }
  static Object lambda574() { return lambda575(); }
  static Object lambda575() { return set("Vertical_Arrangement70", "AlignHorizontal", 3); }
  static Object lambda576() { return lambda577(); }
  static Object lambda577() { return set("Image67", "Picture", "jetairways.png"); }
  static Object lambda578() { return lambda579(); }
  static Object lambda579() { return set("jetairways", "Text", "Jet Airways"); }
  static Object lambda580() { return lambda581(); }
  static Object lambda581() { return set("Vertical_Arrangement71", "AlignHorizontal", 3); }
  static Object lambda582() { return lambda583(); }
  static Object lambda583() { return set("Image68", "Picture", "uber.png"); }
  static Object lambda584() { return lambda585(); }
  static Object lambda585() { return set("uber", "Text", "Uber"); }
  static Object lambda586() { return lambda587(); }
  static Object lambda587() { return set("Vertical_Arrangement72", "AlignHorizontal", 3); }
  static Object lambda588() { return lambda589(); }
  static Object lambda589() { return set("Image69", "Picture", "yatra.png"); }
  static Object lambda590() { return lambda591(); }
  static Object lambda591() { return set("yatra", "Text", "Yatra"); }
  static Object lambda592() { return lambda593(); }
  static Object lambda593() { return set("Label45", "Height", 12); }
  static Object lambda594() { return lambda595(); }
  /**
   * The browser panel gets only its Height here; Initialize hides it.
   */
  static Object lambda595() { return set("Vertical_Arrangement73", "Height", -2); }
  static Object lambda596() { return lambda597(); }
  static Object lambda597() { return set("Label46", "Height", 2, "BackgroundColor", 0xFFBDBDBD); }
  static Object lambda598() { return lambda599(); }
  static Object lambda599() { return set("Web_Viewer1", "Height", -2); }
  static Object lambda602() { return lambda603(); }
  /**
   * The items are comma-separated, and each must match a case in PopUpMenu1$AfterPopUpMenu.
   */
  static Object lambda603() { return set("PopUpMenu1", "MenuItems", "Home,Back,Forward,Reload,Exit"); }
  static Object lambda604() { return lambda605(); }
  /**
   * Passes the Text_Box1 component object itself, which $define's field loop has already set
   * before any property thunk runs.
   */
  static Object lambda605() { return set("TaifunTextbox1", "TextBox", $instance.Text_Box1); }
  static Object lambda606() { return lambda607(); }
  /**
   * The ad card starts hidden and stays so until the native ad's media is downloaded.
   */
  static Object lambda607() { return set("Vertical_Arrangement74", "Visible", false); }
  static Object lambda608() { return lambda609(); }
  /**
   * The card's heading.
   */
  static Object lambda609() { return set("Label47", "Text", "Sponsored"); }
}
