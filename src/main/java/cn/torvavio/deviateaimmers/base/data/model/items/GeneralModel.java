/*
 * checkStatus has an empty body; calling it reads and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.items;

public class GeneralModel {
    public void checkStatus() { }
}
