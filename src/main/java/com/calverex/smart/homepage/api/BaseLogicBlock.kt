package com.calverex.smart.homepage.api

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner

/**
 * A piece of page logic registered under its key and run with a bundle of arguments.
 */
abstract class BaseLogicBlock(
    protected val lifecycleOwner: LifecycleOwner,
    val key: String
) {
    abstract fun run(bundle: Bundle?)
}
