/*
 * doRoute returns 0 for any pair of arguments.
 */
package cn.torvavio.deviateaimmers.base.core.flow.state;

public class KeyController {
    public int doRoute(Object a, Object b) { return 0; }
}
