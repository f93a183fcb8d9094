// Stand-in: kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under an obfuscated name.
package d7;

public final class e_2 extends scheduling.DefaultScheduler {
}
