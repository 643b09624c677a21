/*
 * initSummary returns null rather than a list, so callers must null-check.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

import java.util.List;

public class MediaAdapter {
    public static List initSummary() { return null; }
}
