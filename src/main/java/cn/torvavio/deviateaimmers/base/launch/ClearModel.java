/*
 * hideAll returns null, not an empty list, so callers must null-check before iterating.
 */
package cn.torvavio.deviateaimmers.base.launch;

import java.util.List;

public class ClearModel {
    public static List hideAll() { return null; }
}
