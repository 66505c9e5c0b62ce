/*
 * Keeps the running Application in a static context, set in onCreate.
 */
package co.classplus.app

import android.app.Application
import android.content.Context

class ClassplusApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        /**
         * Reading this before onCreate has run throws UninitializedPropertyAccessException.
         */
        lateinit var context: Context
    }
}
