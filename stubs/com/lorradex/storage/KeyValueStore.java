// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.storage;

public class KeyValueStore {
    public void put(java.lang.String a0, java.lang.String a1) {}
}
