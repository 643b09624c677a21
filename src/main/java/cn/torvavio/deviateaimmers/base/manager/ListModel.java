/*
 * hideEntries returns null rather than an empty List, so callers must check for null first.
 */
package cn.torvavio.deviateaimmers.base.manager;

import java.util.List;

public class ListModel {
    public static List hideEntries() { return null; }
}
