package com.google.appinventor.components.runtime;

/** Replaces App Inventor's HandlesEventDispatching: a form that components' events are handed to. */
public interface HandlesEventDispatching
{
  /** Runs componentName's handler of the event if that name stands for this component; true if it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
