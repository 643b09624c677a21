/*
 * processEntries returns zero for any argument, and toggleUpload returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class UploadProxy {
    public static int processEntries(Object a) { return 0; }
    public static String toggleUpload() { return ""; }
}
