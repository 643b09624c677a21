/*
 * Static openLoader has an empty body and opens nothing when called.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class GroupProcess {
    public static void openLoader() { }
}
