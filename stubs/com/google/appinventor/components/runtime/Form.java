package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Replaces App Inventor's Form: a screen as an Activity. Its components stand in a vertical root;
 * the screen's compiled code makes them in $define(), then its Initialize event runs. Back, the
 * keyboard showing or hiding and activity results come to the screen's code as events, or to the
 * component that asked for the result.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout root;
  private boolean keyboardVisible;
  private final List<BiConsumer<Integer, Intent>> resultListeners = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    // The keyboard comes and goes as a change of the window's insets.
    root.setOnApplyWindowInsetsListener((view, insets) -> {
      boolean visible = insets.isVisible(WindowInsets.Type.ime());
      if (visible != keyboardVisible) {
        keyboardVisible = visible;
        EventDispatcher.dispatchEvent(this, "KeyboardVisiblityChanged", visible);
      }
      return insets;
    });
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    root.addView(component.view);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  /** A BackPressed handler decides whether to leave; without one, Back leaves as usual. */
  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Starts an activity whose result goes to the listener, the component that asked. */
  void startActivityForResult(Intent intent, BiConsumer<Integer, Intent> listener)
  {
    if (!resultListeners.contains(listener))
      resultListeners.add(listener);
    startActivityForResult(intent, resultListeners.indexOf(listener));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if (requestCode >= 0 && requestCode < resultListeners.size())
      resultListeners.get(requestCode).accept(resultCode, data);
  }
}
