/*
 * Stores the running application in a companion field at startup, so static helpers can reach its
 * context, make TLS socket factories and post work to the main thread.
 */
package com.talravia.tamillivetv

import android.app.Application
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.multidex.MultiDexApplication
import com.talravia.tamillivetv.extra.TLSSocketFactory

class App : MultiDexApplication() {

    override fun onCreate() {
        super.onCreate()
        current = this
    }
    companion object {
        /**
         * Set only in onCreate, so calling getContext before that throws because the lateinit
         * field is still uninitialised.
         */
        private lateinit var current: Application
        fun getContext(): Context {
            return current.applicationContext
        }
        fun getSslSocketFactory() : TLSSocketFactory {
            return TLSSocketFactory()
        }
        fun runOnUiThread(task: Runnable) {
            Handler(Looper.getMainLooper()).post(task)
        }
    }

}
