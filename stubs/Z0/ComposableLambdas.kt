/*
 * Stand-in for the Compose runtime's composable lambda factory (Z0.c_2.c), which no registry
 * serves: it gives back the lambda it is handed, to be called as it is.
 */
package Z0

object c_2 {
    fun <T> c(key: Int, tracked: Boolean, block: T): T = block
}
