// Stand-in: the obfuscated name of Compose UI's HistoricalChange: a = uptime, c = position.
package y0;

public class c_2 {
    public long a;
    public long c;
}
