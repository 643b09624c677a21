/*
 * closeStage ignores its three arguments and returns a fresh GalleryHelper; enableStage returns
 * this for chaining; setReady does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

import cn.torvavio.deviateaimmers.base.content.helper.info.GalleryHelper;

public class StageHandler {
    public GalleryHelper closeStage(Object a, Object b, Object c) { return new GalleryHelper(); }
    public StageHandler enableStage() { return this; }
    public void setReady() { }
}
