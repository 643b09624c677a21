package cn.torvavio.deviateaimmers.base.feature.engine.response;

import java.util.List;

public class ResultController {
    public List collectResults(Object a) { return null; }
}
