package cn.torvavio.deviateaimmers.base.worker.control;

/**
 * deleteResults is static and has no effect when called.
 */
public class SearchImpl {
    public static void deleteResults(Object a) { }
}
