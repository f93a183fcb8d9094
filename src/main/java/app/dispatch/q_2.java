package app.dispatch;

/**
 * Combines both parent interfaces and adds four accessors.
 */
public interface q_2 extends O5.k_2, O5.x_2 {
	p_2 A();

	j6.f_2 F0();

	n6.b_2 R();

	R5.z_2 r0();
}
