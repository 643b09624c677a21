/*
 * saveData has an empty body and neither takes nor returns a value.
 */
package cn.torvavio.deviateaimmers.base.session.config.label;

public class SaveData {
    public void saveData() { }
}
