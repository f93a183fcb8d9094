// Stand-in: material3's SelectableDates under an obfuscated name.
package Q;

public class w0_2 extends app.compose.ui.SelectableDates {
}
