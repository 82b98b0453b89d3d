package com.google.appinventor.components.runtime;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** Replaces App Inventor's TextBox: a one-line box that reports GotFocus and LostFocus. */
public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
    box().setSingleLine();
    view.setOnFocusChangeListener((v, focused) -> EventDispatcher.dispatchEvent(this, focused ? "GotFocus" : "LostFocus"));
  }

  EditText box()
  {
    return (EditText) view;
  }

  public String Text()
  {
    return box().getText().toString();
  }

  public void Text(String text)
  {
    box().setText(text);
  }

  public void Hint(String hint)
  {
    box().setHint(hint);
  }

  public void RequestFocus()
  {
    view.requestFocus();
  }

  public void HideKeyboard()
  {
    form.getSystemService(InputMethodManager.class).hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
