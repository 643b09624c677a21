package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static closePrefs ignores both of its arguments and returns a new instance, while buildCount
 * and the static updatePrefs each return zero.
 */
public class PrefUtil {
    public int buildCount() { return 0; }
    public static PrefUtil closePrefs(Object a, Object b) { return new PrefUtil(); }
    public static int updatePrefs() { return 0; }
}
