/*
 * ShutdownManager.closeAll is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.jobs;

public class ShutdownManager {
    public static void closeAll() { }
}
