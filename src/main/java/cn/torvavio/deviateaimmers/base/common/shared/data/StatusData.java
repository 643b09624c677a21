/*
 * showStatus returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.common.shared.data;

public class StatusData {
    public static int showStatus(Object a) { return 0; }
}
