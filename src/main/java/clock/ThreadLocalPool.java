package clock;

/**
 * Its static block runs once per class load and leaves only the zero constant.
 */
public abstract class ThreadLocalPool {
  public static final int zero;
  
  static {
    zero = 0;
    // Four thread-local slots are created here but not retained.
    ThreadLocal[] locals = new ThreadLocal[4];
    for (var i = 0; i < 4; i += 1)
    {
      locals[i] = new ThreadLocal();
    }
  }
}
