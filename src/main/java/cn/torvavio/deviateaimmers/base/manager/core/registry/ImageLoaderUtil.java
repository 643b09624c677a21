/*
 * getSizeFactor returns zero for any argument, so any size multiplied by it becomes zero.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class ImageLoaderUtil {
    public static int getSizeFactor(Object a) { return 0; }
}
