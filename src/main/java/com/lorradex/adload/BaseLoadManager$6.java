/*
 * Visitor that sets the enabled flag of each ExpressItem in an AdItemGroup to the value fixed at
 * construction. Items of any other type are left untouched.
 */
package com.lorradex.adload;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.expressitem.ExpressItem;
import com.lorradex.item.AdItem;
import com.lorradex.item.AdItemGroup;

/**
 * 为 ExpressItem 设置标志
 */
@BuildInfo(data = {0, 1, 234, 170})
    public class BaseLoadManager$6 implements AdItemGroup.Visitor {
    public final BaseLoadManager tracker;
    public final boolean enabled;

    public BaseLoadManager$6(BaseLoadManager tracker, boolean enabled) {
        this.tracker = tracker;
        this.enabled = enabled;
    }

    @Override
    public void visit(AdItem item) {
        if (item instanceof ExpressItem) {
            ((ExpressItem) item).enabled = this.enabled;
        }
    }
}
