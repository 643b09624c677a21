// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.logging;

public class ChunkWriter {
    public void write(java.lang.String a0, java.lang.String a1) {}
}
