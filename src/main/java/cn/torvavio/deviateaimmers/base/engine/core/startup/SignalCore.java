/*
 * switchSignal returns a new SignalCore on each call, and pausePlayback always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core.startup;

public class SignalCore {
    public int pausePlayback() { return 0; }
    public static SignalCore switchSignal() { return new SignalCore(); }
}
