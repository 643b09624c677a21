/*
 * fetchEntries is static and returns null for any argument.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

import java.util.List;

public class FetchConfig {
    public static List fetchEntries(Object a) { return null; }
}
