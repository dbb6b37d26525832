/*
 * Checks that running the refresh block with a null bundle reloads the view model's devices from
 * its source.
 */
package com.calverex.smart.rooms.devices;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RoomDevicesRefreshBlockTest {

    @Test
    public void runWithNullBundleReloadsDevices() {
        List<String> source = new ArrayList<>();
        // The source copies the list on each call, so "lamp", added after construction, appears
        // only if run reads the source again.
        RoomDevicesViewModel viewModel = new RoomDevicesViewModel(() -> new ArrayList<>(source));
        // LifecycleOwner has a single abstract method, so a lambda returning null is enough here.
        LifecycleOwner owner = () -> null;
        RoomDevicesRefreshBlock block = new RoomDevicesRefreshBlock(owner, viewModel);

        source.add("lamp");
        block.run(null);
        assertEquals(List.of("lamp"), viewModel.getDevices());
    }
}
