/*
 * load discards its argument, and process does not depend on an earlier call to load.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class LoadFactory {
    public void load(Object a) { }
    public void process() { }
}
