/*
 * closeFactory accepts one argument and returns without doing any work.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class FactoryManager {
    public void closeFactory(Object a) { }
}
