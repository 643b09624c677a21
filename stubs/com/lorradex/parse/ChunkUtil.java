// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.parse;

public class ChunkUtil {
    public static void checkHeader(com.lorradex.parse.IntReader a0, int a1) {}
}
