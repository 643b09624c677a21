/*
 * Reports whether the device's OS brand, read reflectively from a vendor system class, equals the
 * string harmony, and exposes that answer through the generic call entry point.
 */
package com.lorradex.device;

import com.lorradex.annotation.BuildInfo;

@BuildInfo(ids = {0, 1, 1675, 79})
public final class HarmonyOsCheck extends DeviceCheck<Boolean> {
    public Boolean isHarmonyOs(Object... args) {
        try {
            Class<?> cls = Class.forName("com.huawei.system.BuildEx");
            return Boolean.valueOf("harmony".equals(cls.getMethod("getOsBrand", new Class[0]).invoke(cls, new Object[0])));
        } catch (Throwable unused) {
            return Boolean.FALSE;
        }
    }

    @Override
    public Object call(Object[] args) {
        return isHarmonyOs(args);
    }
}
