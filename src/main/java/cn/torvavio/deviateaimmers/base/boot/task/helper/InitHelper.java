package cn.torvavio.deviateaimmers.base.boot.task.helper;

/**
 * disableInit is static, takes one argument and does nothing with it.
 */
public class InitHelper {
    public static void disableInit(Object a) { }
}
