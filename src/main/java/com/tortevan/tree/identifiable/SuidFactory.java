package com.tortevan.tree.identifiable;

public class SuidFactory {  
  /**
   * Shared by every caller in the JVM and starts at 1, so the first id handed out is 1.
   */
  private static long nextSuid = 1;  
  // use a synchronized method so that we're guaranteed that
  // the long assigned in case of multiple threads calling
  // this method is always increasing.
  public static synchronized long nextSuid() {
    // Post-increment returns the current value and then advances it: calls return 1, 2, 3 and so
    // on.
    return nextSuid++;
  }
}
