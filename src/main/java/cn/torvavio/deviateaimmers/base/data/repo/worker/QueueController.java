/*
 * selectEntry ignores its three arguments and leaves the instance unchanged.
 */
package cn.torvavio.deviateaimmers.base.data.repo.worker;

public class QueueController {
    public void selectEntry(Object a, Object b, Object c) { }
}
