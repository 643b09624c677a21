/*
 * startQuota takes no arguments and always returns 0, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.session.state.data;

public class QuotaController {
    public int startQuota() { return 0; }
}
