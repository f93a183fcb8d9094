// Stand-in: customview's AbsSavedState.EMPTY_STATE (a saved state with no parent) under a decompiled name.
package app.state.parcel;

public final class EmptySavedState extends BaseSavedState {
}
