package cn.torvavio.deviateaimmers.base.app.boot.main;

/**
 * fetchData takes three arguments and fetches nothing.
 */
public class FetchProcess {
    public static void fetchData(Object a, Object b, Object c) { }
}
