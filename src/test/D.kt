/*
 * Shares package a with C.kt, so d joins C's context; private e is dropped.
 */
package a
val d = 1
private val e = 2
