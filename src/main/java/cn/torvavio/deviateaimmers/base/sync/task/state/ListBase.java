/*
 * toggleList returns null, so callers must check before using the list.
 */
package cn.torvavio.deviateaimmers.base.sync.task.state;

import java.util.List;

public class ListBase {
    public static List toggleList() { return null; }
}
