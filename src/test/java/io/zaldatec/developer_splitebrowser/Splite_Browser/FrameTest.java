/*
 * Checks entries of Home's procedure table and the frame that matches and applies them, on a fresh
 * Home built before each test. Tests call home.procedures by index and compare the results with
 * the form environment, the widgets and the latest toast. The last two hold match and apply to one
 * answer. A refusing match code names the same argument as the WrongType that apply throws. Over
 * selectors 0 to 719, a match of 0 goes exactly with a procedure that apply knows.
 */
package io.zaldatec.developer_splitebrowser.Splite_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form procedures by selector, and the rules of the frame's match and apply that every event rests on. */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  Home home;
  Component label;

  @Before
  public void start()
  {
    home = Robolectric.buildActivity(Home.class).setup().get();
    label = (Component) home.lookupInFormEnvironment(Symbol.valueOf("Label15"));
  }

  @Test
  public void formProceduresStoreFindAndReport()
  {
    Symbol answer = Symbol.valueOf("answer");
    Symbol missing = Symbol.valueOf("missing");
    // Storing 42 under answer through procedures[5] makes procedures[6] return 42 and
    // procedures[8] return TRUE; for missing, the two-argument procedures[6] returns its default
    // "none" and procedures[8] returns FALSE.
    home.procedures[5].apply2(answer, 42);
    assertEquals(42, home.procedures[6].apply1(answer));
    assertEquals("none", home.procedures[6].apply2(missing, "none"));
    assertEquals(Boolean.TRUE, home.procedures[8].apply1(answer));
    assertEquals(Boolean.FALSE, home.procedures[8].apply1(missing));
    home.procedures[9].apply2(Symbol.valueOf("g$scheme"), "http://");
    home.Text_Box1.Text("example.org");
    home.Button4$Click();
    assertEquals("http://example.org", home.Web_Viewer1.CurrentUrl());
    // procedures[3] gives a component's type name; procedures[18] returns the very handler bound
    // under the component name joined to the event by $.
    assertEquals("Label", home.procedures[3].apply1(label));
    assertSame(home.lookupInFormEnvironment(Symbol.valueOf("Label15$Click")), home.procedures[18].apply2("Label15", "Click"));
    home.procedures[15].apply1(new IllegalStateException("broken"));
    assertEquals("broken", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void dispatchRunsTheHandlerOfTheComponentBoundUnderThatNameOnly()
  {
    home.Text_Box1.Text("abc");
    // procedures[16] takes component, name, event and arguments: naming Label9 for the Label15
    // component runs nothing, returns FALSE and leaves "abc", while naming Label15 runs its Click
    // handler, which empties the box.
    assertEquals(Boolean.FALSE, home.procedures[16].apply4(label, "Label9", "Click", new Object[0]));
    assertEquals("abc", home.Text_Box1.Text());
    assertEquals(Boolean.TRUE, home.procedures[16].apply4(label, "Label15", "Click", new Object[0]));
    assertEquals("", home.Text_Box1.Text());
  }

  @Test
  public void eachRefusedPositionHasItsCodeAndItsWrongType()
  {
    // Row i carries one wrong-typed value at position i: a string as the component, 1 as the name,
    // 1 as the event, or 1 in place of the argument array.
    Object[][] calls = {{"x", "Label15", "Click", new Object[0]}, {label, 1, "Click", new Object[0]},
        {label, "Label15", 1, new Object[0]}, {label, "Label15", "Click", 1}};
    for (int position = 1; position <= 4; position++) {
      Object[] args = calls[position - 1];
      // For the row with 1 as the event, match4 gives WRONG_TYPE + 3, and applyN throws a
      // WrongType naming argument 3 and dispatchEvent.
      assertEquals(ModuleMethod.WRONG_TYPE + position, home.frame.match4(home.procedures[16], args[0], args[1], args[2], args[3], new CallContext()));
      try {
        home.procedures[16].applyN(args);
        fail();
      } catch (WrongType refused) {
        assertTrue(refused.getMessage(), refused.getMessage().matches("argument " + position + " .* dispatchEvent .*"));
      }
    }
    assertEquals(-786431, home.frame.match1(home.procedures[6], "no symbol", new CallContext()));
    try {
      home.frame.apply1(home.procedures[6], "no symbol");
      fail();
    } catch (WrongType refused) {
      assertTrue(refused.getMessage(), refused.getMessage().matches("argument 1 .* lookup-in-form-environment .*"));
    }
  }

  /** Every selector and argument count that some arguments get past matchN is one that applyN runs, and no other. */
  @Test
  public void matchAcceptsWhatApplyRuns() throws Exception
  {
    // With no $main the handlers throw NullPointerException; only the static cases run.
    Home$frame frame = new Home$frame();
    // Candidates are indexed by argument count 0 to 4; count 1 has two sets, so a selector taking
    // either a symbol or an exception is accepted, while apply is tried with each count's first
    // set.
    Object[][][] candidates = {{{}}, {{Symbol.valueOf("x")}, {new RuntimeException()}}, {{Symbol.valueOf("x"), 1}},
        {{1, 2, 3}}, {{label, "Label15", "Click", new Object[0]}}};
    for (int selector = 0; selector < 720; selector++)
      for (Object[][] arity : candidates) {
        ModuleMethod method = new ModuleMethod(frame, selector, "procedure");
        boolean accepted = false;
        for (Object[] args : arity)
          accepted |= (Integer) call(frame, "match", method, args, new CallContext()) == 0;
        boolean known = true;
        try {
          call(frame, "apply", method, arity[0]);
        } catch (InvocationTargetException thrown) {
          // Only a cause whose message contains "no procedure" marks the selector unknown; any
          // other failure still counts as known.
          known = !String.valueOf(thrown.getCause().getMessage()).contains("no procedure");
        }
        assertEquals("selector " + selector + " with " + arity[0].length, accepted, known);
      }
  }

  /**
   * Looks up kind plus argument count, with parameters ModuleMethod, one Object per argument and a
   * trailing CallContext when a context is passed: two arguments give match2(ModuleMethod, Object,
   * Object, CallContext) or apply2(ModuleMethod, Object, Object).
   */
  static Object call(Home$frame frame, String kind, ModuleMethod method, Object[] args, Object... context) throws Exception
  {
    Class<?>[] types = new Class<?>[args.length + 1 + context.length];
    Arrays.fill(types, Object.class);
    types[0] = ModuleMethod.class;
    if (context.length > 0)
      types[types.length - 1] = CallContext.class;
    Object[] values = new Object[types.length];
    values[0] = method;
    System.arraycopy(args, 0, values, 1, args.length);
    System.arraycopy(context, 0, values, args.length + 1, context.length);
    Method run = Home$frame.class.getMethod(kind + args.length, types);
    return run.invoke(frame, values);
  }
}
