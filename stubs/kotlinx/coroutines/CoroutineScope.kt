// Stand-in for kotlinx.coroutines.
package kotlinx.coroutines

class CoroutineScope
