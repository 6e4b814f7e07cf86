/*
 * Stand-in for Compose ui's Alignment (f1.e_2, companion a), which no registry serves: the two
 * alignments the code names, by name.
 */
package f1

interface e_2 {
    companion object a {
        fun m(): String = "TopStart"

        fun g(): String = "Start"
    }
}
