// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.entry;

public class Entries {
    public static class Entry {
        public java.lang.Object key;
    }
}
