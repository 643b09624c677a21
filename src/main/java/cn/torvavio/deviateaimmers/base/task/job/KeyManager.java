/*
 * updateKey takes one object and returns without updating any key.
 */
package cn.torvavio.deviateaimmers.base.task.job;

public class KeyManager {
    public void updateKey(Object a) { }
}
