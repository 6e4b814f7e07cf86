/*
 * Stand-in for Compose ui's Color (m1.p0_2, companion b), which no registry serves: i() is the
 * transparent colour, as a packed ARGB value.
 */
package m1

class p0_2 {
    companion object b {
        fun i(): Long = 0x00000000L
    }
}
