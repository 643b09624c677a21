// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.adapter;

// Hosts a player and hands its events to a delegate.
public class PlayerHost {
    private PlayerListener delegate;

    public void setDelegate(PlayerListener delegate) { this.delegate = delegate; }
    public static com.lorradex.adapter.PlayerListener delegateOf(com.lorradex.adapter.PlayerHost a0) { return a0.delegate; }
}
