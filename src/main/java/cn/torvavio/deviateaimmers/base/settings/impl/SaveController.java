/*
 * saveResult returns 0 on every call and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class SaveController {
    public int saveResult() { return 0; }
}
