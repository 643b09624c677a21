// Stand-in for the CSJ (Pangle) SDK's call bridge across its plugin boundary.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int id, ValueSet values, Class<T> returnType);

    ValueSet values();
}
