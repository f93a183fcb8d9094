// Stand-in: an obfuscated kotlin-reflect class (a deserialized class's member lookups: N / O by name), only called here.
package b6;

public interface n_2 {
    Object N(m6.e_2 name);

    Object O(m6.e_2 name);
}
