package com.google.appinventor.components.runtime;

/** Replaces App Inventor's AndroidNonvisibleComponent: a component with no view, working for its form. */
public abstract class AndroidNonvisibleComponent implements Component
{
  final Form form;

  AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }
}
