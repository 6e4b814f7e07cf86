/*
 * Stand-in for the Compose runtime's currentCompositeKeyHash and invalidApplier (ComposablesKt),
 * which no registry serves as an Android library.
 */
package androidx.compose.runtime

/** The current composite key hash. */
@JvmName("getCurrentCompositeKeyHash")
fun currentCompositeKeyHash(composer: Composer, changed: Int): Int = composer.compoundKeyHash

/** Called when the composer has no applier. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
