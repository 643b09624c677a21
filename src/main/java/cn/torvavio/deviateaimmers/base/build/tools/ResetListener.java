/*
 * Static renderItems returns null rather than a list; resetItems always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

import java.util.List;

public class ResetListener {
    public static List renderItems() { return null; }
    public static int resetItems() { return 0; }
}
