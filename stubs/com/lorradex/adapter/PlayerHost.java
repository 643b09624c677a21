// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adapter;

public class PlayerHost {
    public static com.lorradex.adapter.PlayerListener delegateOf(com.lorradex.adapter.PlayerHost a0) { return null; }
}
