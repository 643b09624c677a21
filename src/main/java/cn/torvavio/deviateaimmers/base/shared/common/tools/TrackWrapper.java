/*
 * Holds one instance method that always returns 0; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.shared.common.tools;

public class TrackWrapper {
    public int pauseTrack() { return 0; }
}
