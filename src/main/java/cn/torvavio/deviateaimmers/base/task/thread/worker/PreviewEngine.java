/*
 * refreshPreview is a static method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class PreviewEngine {
    public static void refreshPreview() { }
}
