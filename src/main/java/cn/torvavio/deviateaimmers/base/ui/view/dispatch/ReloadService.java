/*
 * Instance method returns a null List, so callers must handle null.
 */
package cn.torvavio.deviateaimmers.base.ui.view.dispatch;

import java.util.List;

public class ReloadService {
    public List reloadItems() { return null; }
}
