/*
 * refreshState is static and returns 0 without reading any state.
 */
package cn.torvavio.deviateaimmers.base.session.manager.reset;

public class QueryController {
    public static int refreshState() { return 0; }
}
