/*
 * isNotice builds a new PanelAdapter; openNotice performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.service;

import cn.torvavio.deviateaimmers.base.adapter.settings.callback.PanelAdapter;

public class NoticeProcess {
    /**
     * Both arguments are ignored; every call returns a fresh PanelAdapter.
     */
    public static PanelAdapter isNotice(Object a, Object b) { return new PanelAdapter(); }
    /**
     * The argument is accepted but not read.
     */
    public static void openNotice(Object a) { }
}
