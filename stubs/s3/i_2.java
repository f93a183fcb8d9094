// Stand-in: the obfuscated name of Material Components' RoundedCornerTreatment.
package s3;

public class i_2 extends app.layout.l_2 {
}
