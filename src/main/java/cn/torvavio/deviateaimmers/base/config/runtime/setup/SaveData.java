/*
 * saveIndex takes no input, returns nothing and has an empty body, so it keeps no state between
 * calls.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class SaveData {
    public void saveIndex() { }
}
