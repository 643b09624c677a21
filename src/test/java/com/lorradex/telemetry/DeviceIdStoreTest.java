/*
 * Checks that DeviceIdStore falls back to defaultDeviceId when nothing is stored, and reads a set
 * id back after its cached field is cleared.
 */
package com.lorradex.telemetry;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdStoreTest {

    @Test
    public void deviceIdIsKeptAndReadBackFromTheStore() {
        DeviceIdStore.defaultDeviceId = "none";
        DeviceIdStore.deviceId = null;
        assertEquals("none", DeviceIdStore.getDeviceId());

        DeviceIdStore.setDeviceId("did-1");
        // Setting an empty id leaves did-1 in place.
        DeviceIdStore.setDeviceId("");
        DeviceIdStore.deviceId = null;

        assertEquals("did-1", DeviceIdStore.getDeviceId());
    }
}
