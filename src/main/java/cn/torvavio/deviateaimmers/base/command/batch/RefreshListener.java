package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * The static method ignores its argument and always returns 0.
 */
public class RefreshListener {
    public static int refreshLayer(Object a) { return 0; }
}
