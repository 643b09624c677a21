/*
 * Static refreshHint returns 0 on every call and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class HintController {
    public static int refreshHint() { return 0; }
}
