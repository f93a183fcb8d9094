// Stand-in: concurrent-futures' AbstractResolvableFuture parts that its AtomicHelper swaps.
package futures

class Waiter(@JvmField var thread: Thread?, @JvmField var next: Waiter?)

class Listener(@JvmField val task: Runnable?, @JvmField var next: Listener?)

abstract class ResolvableFuture
