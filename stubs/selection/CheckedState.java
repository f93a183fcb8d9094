// Stand-in: the checkbox's interaction source under a decompiled name (no presses happen here).
package selection;

public interface CheckedState {
}
