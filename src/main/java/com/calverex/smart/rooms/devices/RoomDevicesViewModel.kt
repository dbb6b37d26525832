package com.calverex.smart.rooms.devices

/**
 * Holds the room's devices, as loaded from its source.
 */
class RoomDevicesViewModel(private val source: () -> List<String>) {

    var devices: List<String> = emptyList()
        private set

    fun refresh() {
        devices = source()
    }
}
