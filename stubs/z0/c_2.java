// Stand-in: the obfuscated name of Compose UI's VelocityTracker: a / b = the x / y trackers, c = the last event time.
package z0;

public class c_2 {
    public b_2 a = new b_2();
    public b_2 b = new b_2();
    public long c;
}
