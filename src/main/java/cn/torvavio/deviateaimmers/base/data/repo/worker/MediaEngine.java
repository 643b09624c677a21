/*
 * Both static methods, deleteMedia and selectMedia, return without doing any work.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class MediaEngine {
    public static void deleteMedia(Object a, Object b, Object c) { }
    public static void selectMedia() { }
}
