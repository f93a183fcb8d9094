// Stand-in: the obfuscated name of Material Components' CornerTreatment.
package app.layout;

public class l_2 {
}
