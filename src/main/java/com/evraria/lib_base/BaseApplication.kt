package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils

/**
 * The app's Application. It keeps itself where code without a Context of its own, such as the
 * database, can reach it, and hands itself to utilcodex on the main thread, since LogUtils can not
 * set itself up from the worker threads that the repository runs on.
 */
open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        Utils.init(this)
    }

    companion object {

        private lateinit var application: Application

        fun getApplication(): Application = application
    }
}
