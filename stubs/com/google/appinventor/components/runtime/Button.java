package com.google.appinventor.components.runtime;

/** Replaces App Inventor's Button: a caption or a picture that reports a Click. */
public class Button extends Label
{
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
  }

  public void Image(String path)
  {
    view.setBackground(Image.asset(form, path));
  }
}
