// Stand-in for com.alibaba:arouter-api IRouteGroup (an AAR): puts a group's routes into the route table.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IRouteGroup {
    void loadInto(Map<String, RouteMeta> atlas);
}
