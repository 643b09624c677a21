/*
 * Static selectItems takes no arguments and returns null rather than a list.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

import java.util.List;

public class SelectionListener {
    public static List selectItems() { return null; }
}
