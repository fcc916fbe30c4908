// Stand-in for App Inventor's Clock: Screen1 keeps its timer off and handles no Timer event, so this holds
// the timer's settings and runs no timer.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
   private boolean timerAlwaysFires;
   private boolean timerEnabled;
   private int timerInterval;

   public Clock(ComponentContainer container) {
   }

   public void TimerAlwaysFires(boolean always) {
      timerAlwaysFires = always;
   }

   public void TimerEnabled(boolean enabled) {
      timerEnabled = enabled;
   }

   public void TimerInterval(int interval) {
      timerInterval = interval;
   }
}
