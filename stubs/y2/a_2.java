// Stand-in: the obfuscated name of Voyager's ScreenModel.
package y2;

public interface a_2 extends cafe.adriel.voyager.core.model.ScreenModel {
}
