package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * pauseView is static and returns at once, ignoring all three arguments.
 */
public class PauseView {
    public static void pauseView(Object a, Object b, Object c) { }
}
