/*
 * load accepts any object, ignores it and loads nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.task.state;

public class LoadManager {
    public void load(Object a) { }
}
