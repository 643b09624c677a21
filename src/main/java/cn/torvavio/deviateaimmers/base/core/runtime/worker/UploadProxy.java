/*
 * processEntries returns 0 whatever its argument is.
 */
package cn.torvavio.deviateaimmers.base.core.runtime.worker;

public class UploadProxy {
    public static int processEntries(Object a) { return 0; }
}
