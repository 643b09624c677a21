/*
 * getIndex always returns zero, whatever the instance holds.
 */
package cn.torvavio.deviateaimmers.base.profile.item;

public class IndexController {
    public int getIndex() { return 0; }
}
