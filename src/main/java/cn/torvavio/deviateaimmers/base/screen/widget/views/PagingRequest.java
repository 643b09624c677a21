/*
 * validatePaging ignores its three arguments and neither throws nor returns a value.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class PagingRequest {
    public void validatePaging(Object a, Object b, Object c) { }
}
