// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.process;

public class ProcessState {
    public static com.lorradex.process.ProcessState getInstance() { return null; }
    public boolean isForeground() { return false; }
}
