/*
 * Stand-in for the Compose layout types the code passes along (o0), which no registry serves:
 * x_2 the padding values a scaffold hands its content, h_2 the column scope (instance a), E_2 a
 * content scope.
 */
package o0

class x_2

class h_2 private constructor() {
    companion object {
        @JvmField
        val a = h_2()
    }
}

class E_2
