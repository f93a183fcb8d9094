// Stand-in: a name of Compose's AnimatedContentScope in the decompiled code (the receiver of AnimatedContent's content).
package app.compose.animation;

public interface AnimatedContentScope {
}
