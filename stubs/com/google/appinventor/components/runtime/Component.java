// Stand-in for the component runtime's Component: what the events of a component are sent to.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
