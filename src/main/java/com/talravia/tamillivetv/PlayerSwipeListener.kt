/*
 * Turns the gesture callbacks of OnSwipeTouchListener on the player view into PlayerActivity
 * calls, giving each swipe direction as a number code and passing double-tap counts and side
 * through unchanged.
 */
package com.talravia.tamillivetv

import com.google.android.exoplayer2.ui.PlayerView
import com.talravia.tamillivetv.extra.OnSwipeTouchListener

// Routes swipe and double-tap gestures on the player view to the activity.
class PlayerSwipeListener(
        private val activity: PlayerActivity,
        playerView: PlayerView
) : OnSwipeTouchListener(playerView) {

    /**
     * The direction codes are 0 left, 1 right, 2 down and 3 up, and PlayerActivity decides what
     * each code does.
     */
    override fun onSwipeDown() {
        activity.switchChannel(2)
    }

    override fun onSwipeUp() {
        activity.switchChannel(3)
    }

    override fun onSwipeLeft() {
        activity.switchChannel(0)
    }

    override fun onSwipeRight() {
        activity.switchChannel(1)
    }

    override fun onTapDoubleLeft(click: Int) {
        activity.doubleTapLeft(click)
    }

    override fun onTapDoubleRight(click: Int) {
        activity.doubleTapRight(click)
    }

    override fun onTapDoubleFinish(click: Int, isLeft: Boolean) {
        activity.doubleTapFinish(click, isLeft)
    }
}
