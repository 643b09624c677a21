package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * The static method ignores both arguments and always returns 0.
 */
public class SaveInfo {
    public static int saveEntry(Object a, Object b) { return 0; }
}
