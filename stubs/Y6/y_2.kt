// Stand-in: the obfuscated name of kotlinx.coroutines' ProducerScope.
package Y6

interface y_2
