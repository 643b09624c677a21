package cn.torvavio.deviateaimmers.base.control.model.state;

/**
 * resumeTasks is static and has an empty body.
 */
public class ResumeHelper {
    public static void resumeTasks() { }
}
