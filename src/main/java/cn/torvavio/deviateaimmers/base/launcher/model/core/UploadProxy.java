/*
 * Provides static processEntries, which returns 0 whatever entries object is passed.
 */
package cn.torvavio.deviateaimmers.base.launcher.model.core;

public class UploadProxy {
    public static int processEntries(Object a) { return 0; }
}
