// Stand-in: Compose UI's AndroidComposeView as a text input session reads it (l.a.f = stop the input).
package F0;

public class Y_2 {
    public final Input l = new Input();

    public static final class Input {
        public final Service a = new Service();
    }

    public static final class Service {
        public void f() {
        }
    }
}
