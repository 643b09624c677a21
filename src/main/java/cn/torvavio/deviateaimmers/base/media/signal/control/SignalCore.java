/*
 * switchSignal creates a new instance on each call, and pausePlayback returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.signal.control;

public class SignalCore {
    public int pausePlayback() { return 0; }
    public static SignalCore switchSignal() { return new SignalCore(); }
}
