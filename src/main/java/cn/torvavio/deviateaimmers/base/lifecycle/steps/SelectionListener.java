/*
 * Provides static select, which returns null instead of a list of selections.
 */
package cn.torvavio.deviateaimmers.base.lifecycle.steps;

import java.util.List;

public class SelectionListener {
    public static List select() { return null; }
}
