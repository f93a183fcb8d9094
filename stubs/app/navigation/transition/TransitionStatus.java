// Stand-in: a navigator transition's status under a decompiled name.
package app.navigation.transition;

public enum TransitionStatus { Idle, Running, Finished }
