/*
 * checkQuota returns a null List for any input, so callers must null-check it.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

import java.util.List;

public class QuotaController {
    public List checkQuota(Object a) { return null; }
}
