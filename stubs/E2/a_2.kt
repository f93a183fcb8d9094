// Stand-in: the obfuscated name of Voyager's Tab.
package E2

typealias a_2 = cafe.adriel.voyager.navigator.tab.Tab
