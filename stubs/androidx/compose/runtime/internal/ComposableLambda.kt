/*
 * Stand-in for the Compose runtime's composable lambda factory (composableLambdaInstance in
 * ComposableLambdaKt), which no registry serves as an Android library: it gives back the lambda it
 * is handed, to be called as it is.
 */
package androidx.compose.runtime.internal

fun <T> composableLambdaInstance(key: Int, tracked: Boolean, block: T): T = block
