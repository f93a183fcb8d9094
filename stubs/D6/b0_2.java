// Stand-in: an obfuscated kotlin-reflect class (an unwrapped type: M0 = refine), with the members LambdaDispatcher's branches for it use.
package D6;

public class b0_2 extends x_2 {
    public Object M0(E6.f_2 refiner) { return this; }
}
