/*
 * buildLabel returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class LabelCallback {
    public String buildLabel() { return ""; }
}
