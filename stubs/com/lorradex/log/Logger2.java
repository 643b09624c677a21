// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.log;

public class Logger2 {
    public static com.lorradex.log.Logger2 getInstance() { return null; }
    public void log(java.lang.String a0) {}
}
