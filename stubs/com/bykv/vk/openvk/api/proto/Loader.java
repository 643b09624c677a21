// Stand-in for the CSJ (Pangle) SDK's ad loader across its plugin boundary.
package com.bykv.vk.openvk.api.proto;

public interface Loader {
    void load(int type, ValueSet values, Bridge callback);
}
