package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.widget.LinearLayout;

/** Replaces the CardView extension: a column of components that reports Click and, as the finger lifts, TouchUp. */
public class CardView extends HVArrangement
{
  public CardView(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
    // Returning false leaves the touch to make the Click as well.
    view.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_UP)
        EventDispatcher.dispatchEvent(this, "TouchUp");
      return false;
    });
  }
}
