// Stand-in: Compose's Recomposer.State under an obfuscated name.
package T;

public enum n0_2 { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
