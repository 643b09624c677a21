/*
 * deactivateItems takes no input and returns null rather than a list.
 */
package cn.torvavio.deviateaimmers.base.views.threads;

import java.util.List;

public class ItemsCallback {
    public List deactivateItems() { return null; }
}
