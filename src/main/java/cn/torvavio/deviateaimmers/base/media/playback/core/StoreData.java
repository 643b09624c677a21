/*
 * save has an empty body, and the class holds no data.
 */
package cn.torvavio.deviateaimmers.base.media.playback.core;

public class StoreData {
    public void save() { }
}
