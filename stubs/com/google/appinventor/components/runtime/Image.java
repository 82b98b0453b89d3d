package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/** Replaces App Inventor's Image: a picture from the app's assets. */
public class Image extends AndroidViewComponent
{
  public Image(ComponentContainer container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path)
  {
    ((ImageView) view).setImageDrawable(asset(form, path));
  }

  /** The project ships no art: a picture missing from the assets is a blank placeholder. */
  static Drawable asset(Form form, String path)
  {
    try (InputStream in = form.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException missing) {
      return new ColorDrawable(Color.TRANSPARENT);
    }
  }
}
