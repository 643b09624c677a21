// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

// A telemetry event: a name and its data.
public interface Event {
    String getName();

    String getData();
}
