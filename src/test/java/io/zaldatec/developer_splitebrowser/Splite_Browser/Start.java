/*
 * Prints a fresh Home's first screen: the name of each components entry whose component has a view
 * that isShown, with the view's text when it is a TextView, then the viewer's current address.
 * Non-visible components and views inside hidden panels are left out, and it asserts nothing.
 */
package io.zaldatec.developer_splitebrowser.Splite_Browser;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: opens Home under Robolectric and prints its screen, each visible component with its caption, and the viewer's address. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start()
  {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    for (Object[] component : home.components) {
      Object made = home.lookupInFormEnvironment((Symbol) component[2]);
      if (made instanceof AndroidViewComponent && ((AndroidViewComponent) made).getView().isShown()) {
        Object view = ((AndroidViewComponent) made).getView();
        System.out.println(component[2] + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      }
    }
    System.out.println("Web_Viewer1: " + home.Web_Viewer1.CurrentUrl());
  }
}
