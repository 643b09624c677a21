package cn.torvavio.deviateaimmers.base.view.listener;

import cn.torvavio.deviateaimmers.base.adapter.settings.callback.PanelAdapter;

public class EntryConfig {
    public static PanelAdapter showEntry() { return new PanelAdapter(); }
}
