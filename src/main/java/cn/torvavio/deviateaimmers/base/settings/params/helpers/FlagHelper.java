/*
 * Static disableLevel returns 0, and updateFlag ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class FlagHelper {
    public static int disableLevel() { return 0; }
    public static void updateFlag(Object a) { }
}
