package cn.torvavio.deviateaimmers.base.managers;

/**
 * Static no-argument method that always returns zero.
 */
public class UpdateCallback {
    public static int updateCode() { return 0; }
}
