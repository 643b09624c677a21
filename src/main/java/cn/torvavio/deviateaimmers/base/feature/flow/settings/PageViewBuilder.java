package cn.torvavio.deviateaimmers.base.feature.flow.settings;

import java.util.List;

public class PageViewBuilder {
    public List loadItems(Object a) { return null; }
}
