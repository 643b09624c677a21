/*
 * Static updateValue takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class UpdateUtil {
    public static int updateValue() { return 0; }
}
