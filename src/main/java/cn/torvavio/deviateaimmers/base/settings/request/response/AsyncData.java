/*
 * Static asyncWorkflow that returns a null raw List for any argument.
 */
package cn.torvavio.deviateaimmers.base.settings.request.response;

import java.util.List;

public class AsyncData {
    public static List asyncWorkflow(Object a) { return null; }
}
