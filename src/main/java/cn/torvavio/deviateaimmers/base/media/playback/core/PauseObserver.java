/*
 * deactivate returns 0 and pauseSettings returns this, so calls can chain.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class PauseObserver {
    public int deactivate() { return 0; }
    public PauseObserver pauseSettings() { return this; }
}
