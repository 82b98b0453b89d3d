package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Replaces App Inventor's Label: a text, which here reports a Click too. */
public class Label extends AndroidViewComponent
{
  public Label(ComponentContainer container)
  {
    this(container, new TextView(container.$form()));
  }

  Label(ComponentContainer container, TextView view)
  {
    super(container, view);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text()
  {
    return ((TextView) view).getText().toString();
  }

  public void Text(String text)
  {
    ((TextView) view).setText(text);
  }
}
