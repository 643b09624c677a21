// Stand-in for the CSJ mediation Kuaishou adapter's slot settings read from the mediation's ValueSet.
package com.bytedance.msdk.adapter.ks.base.config;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class MediationAdSlotValueSet {
    private final ValueSet values;

    public MediationAdSlotValueSet(ValueSet values) {
        this.values = values;
    }

    public ValueSet getValueSet() {
        return values;
    }
}
