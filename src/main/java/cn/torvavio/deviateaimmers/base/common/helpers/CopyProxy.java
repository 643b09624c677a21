package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static no-argument method whose body runs nothing.
 */
public class CopyProxy {
    public static void runAsyncTask() { }
}
