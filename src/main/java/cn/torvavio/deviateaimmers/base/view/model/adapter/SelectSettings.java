package cn.torvavio.deviateaimmers.base.view.model.adapter;

import java.util.List;

public class SelectSettings {
    public static List deselect() { return null; }
}
