// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.record;

// Counts, under its name, how often the SDK's activities were shown hidden from recents or visible.
public class Recorder {
    public final String name;
    public int hidden;
    public int visible;

    public Recorder(String name) {
        this.name = name;
    }

    public synchronized void recordHidden() {
        hidden++;
    }

    public synchronized void recordVisible() {
        visible++;
    }
}
