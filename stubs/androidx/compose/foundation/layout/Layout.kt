/*
 * Stand-in for two Compose foundation layout types the code passes along, which no registry serves
 * as an Android library and whose real names the code does not show, so they are named by use:
 * ContentPadding, the padding the shared components take, and ContentScope, the scope their
 * content is put into.
 */
package androidx.compose.foundation.layout

class ContentPadding

class ContentScope
