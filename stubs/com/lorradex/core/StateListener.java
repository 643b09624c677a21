// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.core;

public class StateListener {
    public void dispatch(int a0) {}
}
