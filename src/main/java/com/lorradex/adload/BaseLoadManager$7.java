/*
 * Visitor that copies one load outcome (the success flag, the error and the result list) into each
 * ExpressItem it visits. Items of any other type are ignored.
 */
package com.lorradex.adload;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.expressitem.ExpressItem;
import com.lorradex.item.AdItem;
import com.lorradex.item.AdItemGroup;
import com.lorradex.plugin2.ErrorResult;

import java.util.List;

/**
 * 将加载结果写入 ExpressItem
 */
@BuildInfo(data = {0, 1, 234, 252})
    public class BaseLoadManager$7 implements AdItemGroup.Visitor {
    public final BaseLoadManager tracker;
    public final boolean success;
    public final ErrorResult error;
    public final List list;

    public BaseLoadManager$7(BaseLoadManager tracker, boolean success, ErrorResult error, List list) {
        this.tracker = tracker;
        this.success = success;
        this.error = error;
        this.list = list;
    }

    @Override
    public void visit(AdItem item) {
        if (item instanceof ExpressItem) {
            ExpressItem expressItem = (ExpressItem) item;
            expressItem.success = this.success;
            expressItem.error = this.error;
            // Results are appended, not replaced, so visiting the same item twice duplicates its
            // entries. A null list leaves resultList as it was.
            if (this.list != null) {
                expressItem.resultList.addAll(this.list);
            }
        }
    }
}
