// Stand-in: the obfuscated name of Material Components' CutCornerTreatment.
package s3;

public class d_2 extends app.layout.l_2 {
}
