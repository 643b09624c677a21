/*
 * saveTask is static, takes no input, and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class SaveTask {
    public static int saveTask() { return 0; }
}
