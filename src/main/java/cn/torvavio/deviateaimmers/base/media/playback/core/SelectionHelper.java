/*
 * resumeSelection creates a new instance on each call, and deselectAll does nothing.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class SelectionHelper {
    public void deselectAll() { }
    public static SelectionHelper resumeSelection() { return new SelectionHelper(); }
}
