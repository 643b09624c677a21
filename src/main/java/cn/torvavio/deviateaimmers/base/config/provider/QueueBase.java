/*
 * Methods hideGroup and initTypes have empty bodies, and initTypes ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.config.provider;

public class QueueBase {
    public void hideGroup() { }
    public void initTypes(Object a, Object b) { }
}
