/*
 * dispatch ignores both arguments and returns 0, routing nothing anywhere.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class RequestController {
    public int dispatch(Object a, Object b) { return 0; }
}
