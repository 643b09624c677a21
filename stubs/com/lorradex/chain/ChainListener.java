// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.chain;

public interface ChainListener {
    com.lorradex.chain.Timings timings = null;
    com.lorradex.chain.AnySuccess anySuccess = null;
    com.lorradex.chain.Events events = null;
    com.lorradex.chain.Hosts hosts = null;
}
