// Stand-in: ExoPlayer's UI is served only as an .aar needing compiled resources; shows no video.
package com.google.android.exoplayer2.ui

import android.content.Context
import android.widget.FrameLayout

/**
 * Only a Context constructor, unlike ExoPlayer's, which also takes XML attributes.
 */
open class PlayerView(context: Context) : FrameLayout(context)
