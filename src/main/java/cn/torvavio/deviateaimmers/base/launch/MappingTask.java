/*
 * reloadMappings ignores both arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class MappingTask {
    public void reloadMappings(Object a, Object b) { }
}
