/*
 * fetchCount answers zero for any instance, since the class holds no fields.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class CountingProcess {
    public int fetchCount() { return 0; }
}
