// Stand-in: an obfuscated material state class (a swipeable state), only named as a type by app.donors.ui.ChartComposable.
package K;

public class H_2 {
}
