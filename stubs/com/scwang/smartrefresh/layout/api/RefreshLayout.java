// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout RefreshLayout (an AAR).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
