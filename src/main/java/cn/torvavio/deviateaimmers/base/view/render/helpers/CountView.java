/*
 * getCount returns zero, and the class keeps no counter or other fields.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class CountView {
    public int getCount() { return 0; }
}
