// Stand-in: the obfuscated name of WorkManager's WorkRequest.
package i2;

public class u_2 {
}
