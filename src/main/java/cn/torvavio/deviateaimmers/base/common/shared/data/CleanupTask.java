/*
 * delete is a static method with an empty body, so calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.common.shared.data;

public class CleanupTask {
    public static void delete() { }
}
