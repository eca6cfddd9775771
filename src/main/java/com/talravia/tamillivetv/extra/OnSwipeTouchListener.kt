// Compile-only declaration: not written for want of room in the project.
package com.talravia.tamillivetv.extra

import android.view.View

/**
 * All seven gesture callbacks are abstract, and the view argument is never stored here.
 */
abstract class OnSwipeTouchListener(view: View) {
    abstract fun onSwipeDown()
    abstract fun onSwipeUp()
    abstract fun onSwipeLeft()
    abstract fun onSwipeRight()
    abstract fun onTapDoubleLeft(click: Int)
    abstract fun onTapDoubleRight(click: Int)
    abstract fun onTapDoubleFinish(click: Int, isLeft: Boolean)
}
