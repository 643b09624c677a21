/*
 * closeItems returns null rather than a list, and syncStartup ignores its arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

import java.util.List;

public class StartupHelper {
    public static List closeItems() { return null; }
    public static int syncStartup(Object a, Object b, Object c) { return 0; }
}
