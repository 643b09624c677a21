/*
 * deselectItem changes no selection and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class SelectController {
    public int deselectItem() { return 0; }
}
