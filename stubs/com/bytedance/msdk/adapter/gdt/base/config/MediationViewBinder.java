// Stand-in for the CSJ mediation GDT adapter's view ids of a self-rendered ad layout.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationViewBinder {
    public int layoutId;
    public int titleId;
    public int descriptionTextId;
    public int callToActionId;
    public int iconImageId;
    public int mainImageId;
    public int mediaViewId;
    public int logoLayoutId;
}
