// Stand-in: an obfuscated kotlin-reflect class (the Java resolver components (a..w)), with the members LambdaDispatcher's branches for it use.
package a6;

public class a_2 {
    public C6.m_2 a;
    public T5.b_2 b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object h_2;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Lookup o;
    public Object p;
    public Annotations q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;

    public a_2(C6.m_2 a, T5.b_2 b, Object c, Object d, Object e, Object f, Object h_2, Object i, Object j, Object k, Object l, Object m, Object n, Lookup o, Object p, Annotations q, Object r, Object s, Object t, Object u, Object v, Object w) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h_2 = h_2;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
    }

    public static class Lookup {
        public Finder n;
    }

    public static class Finder {
        public Classifier j(Object classifier) { return new Classifier(); }
    }

    public static class Classifier {
        public D6.B_2 o() { return null; }
    }

    public static class Annotations {
        public Object b(X5.u_2 type, P5.h annotations) { return null; }
    }
}
