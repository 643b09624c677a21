package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * updateMessage is static and returns 0 on each call.
 */
public class UpdateUtil {
    public static int updateMessage() { return 0; }
}
