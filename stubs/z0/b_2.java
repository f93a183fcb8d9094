// Stand-in: the obfuscated name of Compose UI's VelocityTracker1D: d = the samples, e = the index; a = addDataPoint.
package z0;

public class b_2 {
    public Object[] d = new Object[20];
    public int e;

    public void a(float value, long time) {
    }
}
