/*
 * In package b: C.kt imports B, so only B joins C's context.
 */
package b
class B
fun b() = 2
