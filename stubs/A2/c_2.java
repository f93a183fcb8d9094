// Stand-in: the obfuscated name of Voyager's StackEvent.
package A2;

public enum c_2 { Push, Replace, Pop, Idle }
