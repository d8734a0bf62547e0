// Stand-in for App Inventor's Notifier: the screen's notifier, which this screen's blocks never call.
package com.google.appinventor.components.runtime;

/**
 * None of App Inventor's Notifier blocks, such as ShowAlert, exist here.
 */
public class Notifier implements Component {
   public Notifier(Form form) {
   }
}
