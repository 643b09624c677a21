/*
 * Static processEntries returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class UploadProxy {
    public static int processEntries(Object a) { return 0; }
}
