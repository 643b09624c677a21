package cn.torvavio.deviateaimmers.base.view.list.items;

public class GalleryResult {
    public GalleryResult closeChannel() { return this; }
    public int disableLevel() { return 0; }
    public int onFrame() { return 0; }
    public GalleryResult saveGallery(Object a) { return this; }
}
