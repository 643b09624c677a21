// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.parse;

public class IntReader {
    public int readInt() { return 0; }
    public int[] readIntArray(int a0) { return null; }
}
