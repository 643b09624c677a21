// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.event;

// An error of a load or a player: its code and message.
public class PlayEvent {
    public final int code;
    public final String message;

    public PlayEvent(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public PlayEvent(String message) {
        this(-1, message);
    }
}
