/*
 * Robolectric tests check that App.getContext returns the application Robolectric built from the
 * manifest, and that App.runOnUiThread queues its task on the main looper instead of running it at
 * once.
 */
package com.talravia.tamillivetv

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun hostStartsAppFromManifest() {
        assertEquals(RuntimeEnvironment.getApplication(), App.getContext())
    }

    @Test
    fun runOnUiThreadPostsTaskToMainLooper() {
        var ran = false
        App.runOnUiThread { ran = true }
        // The task must not run during the call itself, so the flag stays false until the main
        // looper is idled.
        assertFalse(ran)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)
    }
}
