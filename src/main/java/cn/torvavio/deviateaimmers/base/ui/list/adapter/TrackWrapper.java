/*
 * pauseTrack keeps no track state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.list.adapter;

public class TrackWrapper {
    public int pauseTrack() { return 0; }
}
