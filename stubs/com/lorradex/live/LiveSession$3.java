// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.live;

public class LiveSession$3 {
    public com.lorradex.live.LiveSession owner;
}
