/*
 * Adapts values passed to a plugin according to the SDK version code read from the SdkConfig
 * singleton on every call. Only versions 6803 through 6999 convert SparseArray data into ValueSet
 * objects; other versions pass the raw SparseArray or Supplier through.
 */
package com.lorradex.plugin2;

import android.util.SparseArray;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.config.SdkConfig;
import com.lorradex.valueset.PluginValueSetBuilder;
import com.lorradex.valueset.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Supplier;

/**
 * 按版本区间桥接 Supplier/SparseArray 与插件值集合。
 */
@BuildInfo(ids = {0, 1, 1582, 30})
public class PluginBridge {

    public static <T> Object wrapSupplier(final Supplier<T> supplier) {
        if (isSupportedVersion(SdkConfig.getInstance().getVersionCode())) {
            // Conversion happens on each get, so a SparseArray result is rebuilt as a new ValueSet
            // every time, while other values pass through.
            return new Supplier<Object>() {

                @Override
                public Object get() {
                    T t = supplier.get();
                    if (t instanceof SparseArray) {
                        return ValueSetBuilder.from((SparseArray<Object>) t).build();
                    }
                    return t;
                }
            };
        }
        return supplier;
    }

    public static Object convertArray(SparseArray<Object> sparseArray) {
        if (isSupportedVersion(SdkConfig.getInstance().getVersionCode())) {
            return ValueSetBuilder.from(sparseArray).build();
        }
        return sparseArray;
    }

    public static PluginValueSet getValueSet(int index, PluginValueSet valueSet) {
        if (isSupportedVersion(SdkConfig.getInstance().getVersionCode())) {
            // In range, the entry is read as a ValueSet and unwrapped to its SparseArray;
            // otherwise it is read as a SparseArray directly, then rebuilt as a PluginValueSet.
            return PluginValueSetBuilder.from(valueSet.objectValue(index, ValueSet.class).sparseArray()).build();
        }
        return PluginValueSetBuilder.from(valueSet.objectValue(index, SparseArray.class)).build();
    }

    public static boolean isSupportedVersion(int version) {
        // Lower bound inclusive, upper exclusive: 6803 and 6999 pass, 7000 does not.
        return version >= 6803 && version < 7000;
    }
}
