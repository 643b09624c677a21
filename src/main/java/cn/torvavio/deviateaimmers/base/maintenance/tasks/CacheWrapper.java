/*
 * checkStatusFlag is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.maintenance.tasks;

public class CacheWrapper {
    public void checkStatusFlag() { }
}
