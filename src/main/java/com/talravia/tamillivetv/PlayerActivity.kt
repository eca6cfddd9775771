// Compile-only declaration: not written for want of room in the project.
package com.talravia.tamillivetv

import android.app.Activity

/**
 * Subclasses must implement all four gesture handlers, because this class supplies no behaviour of
 * its own.
 */
abstract class PlayerActivity : Activity() {
    abstract fun switchChannel(direction: Int)
    abstract fun doubleTapLeft(click: Int)
    abstract fun doubleTapRight(click: Int)
    abstract fun doubleTapFinish(click: Int, isLeft: Boolean)
}
