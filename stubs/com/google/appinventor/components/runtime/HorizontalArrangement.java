package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Replaces App Inventor's HorizontalArrangement: components side by side. */
public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
  }
}
