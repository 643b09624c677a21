/*
 * saveState has an empty body, so nothing is saved, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.data.store.session;

public class SaveController {
    public void saveState() { }
}
