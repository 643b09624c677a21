/*
 * Static updateValue returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.work.tasks;

public class UpdateUtil {
    public static int updateValue() { return 0; }
}
