/*
 * Holds a MainTabBean list; the setter stores the given reference as is, and the list is null
 * until set.
 */
package com.app.main.bean;

import java.util.List;

public class BottomTabBean {

    private List<MainTabBean> viewList;

    public List<MainTabBean> getViewList() {
        return viewList;
    }

    public void setViewList(List<MainTabBean> viewList) {
        this.viewList = viewList;
    }
}
