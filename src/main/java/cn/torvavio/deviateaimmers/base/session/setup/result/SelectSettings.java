/*
 * selectAll always returns null rather than a list, so callers must check the result before using
 * it.
 */
package cn.torvavio.deviateaimmers.base.session.setup.result;

import java.util.List;

public class SelectSettings {
    public static List selectAll() { return null; }
}
