// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout OnLoadMoreListener (an AAR).
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
