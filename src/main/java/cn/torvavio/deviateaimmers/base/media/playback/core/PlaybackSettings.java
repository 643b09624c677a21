/*
 * deactivate returns the empty string, and the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class PlaybackSettings {
    public String deactivate() { return ""; }
}
