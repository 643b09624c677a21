/*
 * save returns a new SaveController on each call, and select has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class SaveController {
    public static SaveController save() { return new SaveController(); }
    public void select(Object a) { }
}
