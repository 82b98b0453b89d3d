package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** Replaces App Inventor's AndroidViewComponent: a visible component over an Android view, placed in its container. */
public abstract class AndroidViewComponent implements Component
{
  final Form form;
  final View view;

  AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public boolean Visible()
  {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** In pixels, or -2 to fill the container, as in the designer. */
  public void Width(int width)
  {
    view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    view.requestLayout();
  }

  /** In pixels, or -2 to fill the container, as in the designer. */
  public void Height(int height)
  {
    view.getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
    view.requestLayout();
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }
}
