package com.google.appinventor.components.runtime;

import android.view.KeyEvent;

/** Replaces the TaifunTextbox extension, for EnterPressed: the enter or done key of its TextBox reports the box's text. */
public class TaifunTextbox extends AndroidNonvisibleComponent
{
  public TaifunTextbox(ComponentContainer container)
  {
    super(container);
  }

  /** The TextBox whose key is watched. */
  public void TextBox(TextBox textBox)
  {
    // A hardware enter key comes down and up: the down alone counts.
    textBox.box().setOnEditorActionListener((view, action, event) -> {
      if (event == null || event.getAction() == KeyEvent.ACTION_DOWN)
        EventDispatcher.dispatchEvent(this, "EnterPressed", textBox.Text());
      return true;
    });
  }
}
