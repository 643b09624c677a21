package cn.torvavio.deviateaimmers.base.config.store.provider;

/**
 * checkStatus returns 0 for every pair of arguments, nulls included.
 */
public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
