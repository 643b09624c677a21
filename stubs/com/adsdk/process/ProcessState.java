// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.adsdk.process;

public class ProcessState {
    public static com.adsdk.process.ProcessState getInstance() { return null; }
    public boolean isBackground() { return false; }
}
