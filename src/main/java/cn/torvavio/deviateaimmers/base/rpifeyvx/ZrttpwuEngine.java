/*
 * isGifrzzxn returns a null View and pauseFxjqzm a null List, so callers must check for null
 * before use. The remaining methods do nothing with their arguments.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

import android.view.View;
import java.util.List;

public class ZrttpwuEngine {
    public void findCinrhphn(Object a, Object b, Object c) { }
    public View isGifrzzxn() { return null; }
    public List pauseFxjqzm(Object a, Object b) { return null; }
    public void refreshSyfnpu() { }
    public void selectHunmtp(Object a) { }
}
