package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces App Inventor's VerticalArrangement: components one under another. */
public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
  }
}
