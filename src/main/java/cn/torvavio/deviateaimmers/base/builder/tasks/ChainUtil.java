/*
 * activate, deactivate and reload each return this unchanged instance, so they chain in any order,
 * while render returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.tasks;

public class ChainUtil {
    public ChainUtil activate() { return this; }
    public ChainUtil deactivate() { return this; }
    public ChainUtil reload() { return this; }
    public int render(Object a, Object b, Object c) { return 0; }
}
