package cn.torvavio.deviateaimmers.base.feature.screen.view;

import java.util.List;

public class ResultFlow {
    public List enableResult(Object a, Object b, Object c) { return null; }
}
