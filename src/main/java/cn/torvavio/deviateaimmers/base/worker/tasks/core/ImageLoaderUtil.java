/*
 * Two static loader methods that ignore their arguments and each return 0.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class ImageLoaderUtil {
    public static int deactivateLoader(Object a, Object b) { return 0; }
    public static int handleLoader(Object a) { return 0; }
}
