package cn.torvavio.deviateaimmers.base.view.task.dispatch;

/**
 * disableView is static and ignores the object passed to it.
 */
public class DisableView {
    public static void disableView(Object a) { }
}
