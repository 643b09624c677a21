/*
 * deselect returns the same instance so calls can chain, enable returns zero, and query returns a
 * null raw List.
 */
package cn.torvavio.deviateaimmers.base.service.launch.worker;

import java.util.List;

public class SelectionController {
    public SelectionController deselect() { return this; }
    public int enable() { return 0; }
    public List query(Object a) { return null; }
}
