/*
 * deletePending is static and empty, so it deletes nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class PurgeController {
    public static void deletePending() { }
}
