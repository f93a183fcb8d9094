// Stand-in: the unidentified library base class of app.layout.TimestampedState; only its type is named.
package app.layout;

public abstract class StateBase {
}
