// Stand-in for the app builder's HandlesEventDispatching: a form that runs the handlers of the
// events registered to it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
