/*
 * Listens for value sets and reacts only to those whose string at key 5 equals the key given at
 * construction. If the reader's flag is set, it dispatches the JSON from key 3 as success and then
 * calls onReady. Otherwise it dispatches the JSON from key 4 as a failure. Every non-null input is
 * then passed on to the base handler.
 */
package com.lorradex.plugin;

import android.text.TextUtils;
import android.util.SparseArray;

import com.lorradex.meta.BuildInfo;
import com.lorradex.valueset.ValueSetReader;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

@BuildInfo({0, 1, 140, 821})
public class PluginHost$1 extends PluginBase {

    public final PluginHost owner;
    public final String key;

    public PluginHost$1(PluginHost host, String eventName) {
        this.owner = host;
        this.key = eventName;
    }

    @Override
    public PluginValueSet onValueSet(int eventType, SparseArray<Object> values) {
        String keyResult = null;
        // A null array returns at once, without reaching the base handler.
        if (values == null) {
            return null;
        }
        ValueSetReader reader = new ValueSetReader(values);
        PluginValueSet valueSet = reader.valueSet();
        boolean isSuccess = reader.hasFlag();

        if (valueSet != null) {
            keyResult = valueSet.stringValue(5);
            // TextUtils.equals treats two nulls as equal, so a null key matches a value set that
            // lacks a string at key 5.
            if (TextUtils.equals(this.key, keyResult)) {
                if (isSuccess) {
                    PluginHost.dispatchSuccess(owner, PluginJsonUtil.extractJson(valueSet, 3));
                    PluginHost.onReady(owner);
                } else {
                    PluginHost.dispatchFailure(owner, PluginJsonUtil.extractJson(valueSet, 4));
                }
            }
        }
        return super.onValueSet(eventType, values);
    }
}
