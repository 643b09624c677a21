/*
 * getCount always returns zero, and no counter field backs it.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class CountTask {
    public int getCount() { return 0; }
}
