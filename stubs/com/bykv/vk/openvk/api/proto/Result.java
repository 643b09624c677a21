// Stand-in for the CSJ (Pangle) SDK's call result across its plugin boundary.
package com.bykv.vk.openvk.api.proto;

public interface Result {
    boolean isSuccess();

    int code();

    String message();

    ValueSet values();
}
