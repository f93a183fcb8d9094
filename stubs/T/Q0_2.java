// Stand-in: the obfuscated name of Compose runtime's State, named as a property reference's owner class.
package T;

public interface Q0_2 {
}
