/*
 * Holds no state: hasAttachment returns this, enableFlag returns zero, and saveItems returns a
 * null List.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

import java.util.List;

public class SummaryView {
    public int enableFlag() { return 0; }
    public SummaryView hasAttachment(Object a) { return this; }
    public List saveItems() { return null; }
}
