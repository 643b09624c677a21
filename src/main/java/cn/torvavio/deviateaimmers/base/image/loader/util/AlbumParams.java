package cn.torvavio.deviateaimmers.base.image.loader.util;

public class AlbumParams {
    public static int clearAlbum() { return 0; }
    public static void deleteEntry(Object a) { }
}
