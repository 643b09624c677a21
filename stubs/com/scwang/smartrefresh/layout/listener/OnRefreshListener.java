// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout OnRefreshListener (an AAR).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
