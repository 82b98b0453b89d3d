package com.google.appinventor.components.runtime;

/** Replaces App Inventor's ComponentContainer: the form or an arrangement, which new components are placed in. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
