// Stand-in for App Inventor's Clock: a timer that fires Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
   private final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * Stored but never read in this stub, so the timer fires whether or not the app is showing; App
    * Inventor's Clock stops firing in the background when this is false.
    */
   private boolean timerAlwaysFires;
   private boolean timerEnabled;
   /**
    * Starts disabled with a 0 ms interval here, while App Inventor's Clock defaults to enabled at
    * 1000 ms.
    */
   private int timerInterval;

   public Clock(Form form) {
   }

   public void TimerAlwaysFires(boolean timerAlwaysFires) {
      this.timerAlwaysFires = timerAlwaysFires;
   }

   public void TimerEnabled(boolean enabled) {
      this.timerEnabled = enabled;
      this.handler.removeCallbacks(this);
      if (enabled) {
         this.handler.postDelayed(this, this.timerInterval);
      }
   }

   public void TimerInterval(int interval) {
      this.timerInterval = interval;
      this.TimerEnabled(this.timerEnabled);
   }

   @Override
   public void run() {
      this.handler.postDelayed(this, this.timerInterval);
      EventDispatcher.dispatchEvent(this, "Timer");
   }
}
