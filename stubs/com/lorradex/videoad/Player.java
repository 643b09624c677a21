// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.videoad;

public class Player {
    public boolean isPaused() { return false; }
}
