/*
 * Exposes the static getQuery, which returns void and so hands back no query.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class QueryController {
    public static void getQuery(Object a, Object b, Object c) { }
}
