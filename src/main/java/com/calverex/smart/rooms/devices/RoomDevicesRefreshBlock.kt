/*
 * Defines a logic block, keyed "room_devices_refresh", that runs a fixed series of CallTracer
 * calls each time and then asks the room devices view model to refresh.
 */
package com.calverex.smart.rooms.devices

import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import com.ai.ct.CallTracer
import com.calverex.smart.homepage.api.BaseLogicBlock

class RoomDevicesRefreshBlock(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: RoomDevicesViewModel
) : BaseLogicBlock(lifecycleOwner, "room_devices_refresh") {

    /**
     * The bundle is never read, so every run, even with a null bundle, makes the same calls in the
     * same order.
     */
    override fun run(bundle: Bundle?) {
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.markFlag(0)
        CallTracer.mark()
        CallTracer.mark()
        CallTracer.markFlag(0)
        CallTracer.markFlag(0)
        // The refresh starts only after all tracer calls return, so one that throws skips it.
        viewModel.refresh()
    }
}
