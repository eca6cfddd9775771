// Stand-in: androidx.multidex is served only as an .aar, which Maven cannot compile against.
package androidx.multidex

/**
 * Unlike the library class, this stub never installs secondary dex files.
 */
open class MultiDexApplication : android.app.Application()
