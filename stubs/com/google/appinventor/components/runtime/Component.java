// Stand-in for App Inventor's Component: the type of every component, the screen included.
package com.google.appinventor.components.runtime;

public interface Component {
   default void setComponentName(String componentName) {
   }
}
