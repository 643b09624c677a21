/*
 * startQuery takes no arguments, keeps no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class QueryController {
    public int startQuery() { return 0; }
}
