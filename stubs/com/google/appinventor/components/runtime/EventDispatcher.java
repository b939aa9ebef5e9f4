// Stand-in for App Inventor's component runtime: hands the events that components raise to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EventDispatcher
{
  /** Each registration: form, component name, event name. */
  private static final Set<List<Object>> registrations = new HashSet<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.add(List.of(form, componentName, eventName));
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName)
  {
    registrations.remove(List.of(form, componentName, eventName));
  }

  /** True when a form registered for this event handled it. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (List<Object> registration : new ArrayList<>(registrations))
    {
      // Matches on event name alone, with none of App Inventor's canDispatchEvent checks; each
      // form then filters by component.
      if (registration.get(2).equals(eventName))
      {
        handled |= ((Form)registration.get(0)).dispatchEvent(component, (String)registration.get(1), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }
}
