package clock;

public abstract class ClockStart {
  public static final int zero = 0;
  /**
   * Read once when the class loads; elapsed readings are nanoseconds counted from this point.
   */
  public static final long startNanoTime = System.nanoTime();
}
