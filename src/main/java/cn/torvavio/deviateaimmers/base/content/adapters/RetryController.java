package cn.torvavio.deviateaimmers.base.content.adapters;

/**
 * refreshRecords is static and ignores its three arguments.
 */
public class RetryController {
    public static void refreshRecords(Object a, Object b, Object c) { }
}
