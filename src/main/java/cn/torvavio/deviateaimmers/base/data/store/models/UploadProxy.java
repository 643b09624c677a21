/*
 * Both static methods have empty bodies, and the class keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class UploadProxy {
    public static void getUpload() { }
    public static void processEntries(Object a) { }
}
