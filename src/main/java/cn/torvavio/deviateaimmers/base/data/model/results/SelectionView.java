/*
 * disableSelection ignores its argument and returns a newly constructed SelectionProcess on each
 * call.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

import cn.torvavio.deviateaimmers.base.feature.model.SelectionProcess;

public class SelectionView {
    public SelectionProcess disableSelection(Object a) { return new SelectionProcess(); }
}
