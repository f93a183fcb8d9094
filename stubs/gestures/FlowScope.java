// Stand-in: a name of Compose's gesture scope (PressGestureScope) handed to a tap callback.
package gestures;

public interface FlowScope {
}
