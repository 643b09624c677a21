/*
 * find ignores both arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class FindController {
    public void find(Object a, Object b) { }
}
