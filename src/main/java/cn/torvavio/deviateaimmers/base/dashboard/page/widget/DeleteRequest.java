package cn.torvavio.deviateaimmers.base.dashboard.page.widget;

/**
 * deleteAll is static with an empty body, so nothing is removed.
 */
public class DeleteRequest {
    public static void deleteAll() { }
}
