package cn.torvavio.deviateaimmers.base.home.flow.state;

import java.util.List;

public class ResultListModel {
    public List pauseResults() { return null; }
}
