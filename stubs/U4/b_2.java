// Stand-in: the obfuscated name of Ktor's HttpResponse: a() = its headers.
package U4;

public class b_2 {
    public Object a() { return null; }
}
