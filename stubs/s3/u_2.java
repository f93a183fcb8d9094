// Stand-in: the obfuscated name of Material Components' carousel KeylineState.
package s3;

public class u_2 {
}
