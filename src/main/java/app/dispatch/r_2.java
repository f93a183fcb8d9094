package app.dispatch;

public final class r_2 implements A5.a_2 {
	public final int k;
	public final A5.a_2 l;

	public r_2(int mode, A5.a_2 source) {
		this.k = mode;
		this.l = source;
	}

	@Override
	public final Object a() {
		// Mode 0 treats the source result as an Iterable; other modes unwrap w6.j_2 values through
		// h().
		switch (this.k) {
			case 0:
				return o5.l_2.I0((Iterable) this.l.a());
			default: {
				w6.n_2 value = (w6.n_2) this.l.a();
				return value instanceof w6.j_2 ? ((w6.j_2) value).h() : value;
			}
		}
	}
}
