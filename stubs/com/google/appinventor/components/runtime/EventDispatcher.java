package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/** Replaces App Inventor's EventDispatcher: hands a component's event to the forms registered for it. */
public final class EventDispatcher
{
  private record Registration(HandlesEventDispatching form, String componentName, String eventName) {}

  private static final List<Registration> registrations = new CopyOnWriteArrayList<>();

  private EventDispatcher()
  {
  }

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName)
  {
    registrations.add(new Registration(form, componentName, eventName));
  }

  /**
   * Asks each form registered for the event under some component name to run its handler, then
   * gives those forms the event as a generic one. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    Set<HandlesEventDispatching> forms = new LinkedHashSet<>();
    for (Registration registration : registrations)
      if (registration.eventName.equals(eventName)) {
        forms.add(registration.form);
        handled |= registration.form.dispatchEvent(component, registration.componentName, eventName, args);
      }
    for (HandlesEventDispatching form : forms)
      form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
