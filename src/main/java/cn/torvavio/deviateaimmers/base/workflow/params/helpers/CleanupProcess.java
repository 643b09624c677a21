/*
 * deleteCache is static, takes no parameters and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class CleanupProcess {
    public static void deleteCache() { }
}
