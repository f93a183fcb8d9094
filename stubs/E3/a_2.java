// Stand-in: a country of the phone field's country-code picker under an obfuscated name (e = its dial code).
package E3;

public class a_2 {
    public final String e;

    public a_2(String dialCode) {
        this.e = dialCode;
    }
}
