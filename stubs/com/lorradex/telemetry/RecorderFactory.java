// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.telemetry;

import com.lorradex.record.Recorder;

// Builds the recorder of a name.
public class RecorderFactory {
    public static final RecorderFactory INSTANCE = new RecorderFactory(null);
    private final String name;

    private RecorderFactory(String name) {
        this.name = name;
    }

    public RecorderFactory builder(String name) {
        return new RecorderFactory(name);
    }

    public Recorder build() {
        return new Recorder(name);
    }
}
