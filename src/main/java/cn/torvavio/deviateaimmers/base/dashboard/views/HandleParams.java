package cn.torvavio.deviateaimmers.base.dashboard.views;

/**
 * handleUpdate is static, with no parameters and an empty body.
 */
public class HandleParams {
    public static void handleUpdate() { }
}
