// Stand-in: a name of Voyager's TabNavigator in the decompiled code; the tab navigators made here are of this class.
package tab;

import cafe.adriel.voyager.navigator.Navigator;

public class TabNavigator extends cafe.adriel.voyager.navigator.tab.TabNavigator {
    public TabNavigator(Navigator navigator) {
        super(navigator);
    }
}
