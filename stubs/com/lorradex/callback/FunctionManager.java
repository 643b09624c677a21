// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.callback;

import com.bykv.vk.openvk.api.proto.Manager;

// A manager across the plugin boundary that also answers calls through numbered functions.
public interface FunctionManager extends Manager {
    java.util.function.Function getFunction(int a0);
}
