/*
 * validate is static and always returns zero regardless of any state.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class ValidationModel {
    public static int validate() { return 0; }
}
