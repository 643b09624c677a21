/*
 * closeOverlay returns a null Map and saveIdentifier returns zero; no state is kept.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

import java.util.Map;

public class OverlayBase {
    public Map closeOverlay() { return null; }
    public int saveIdentifier() { return 0; }
}
