/*
 * deselectAll takes no input and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class SelectController {
    public int deselectAll() { return 0; }
}
