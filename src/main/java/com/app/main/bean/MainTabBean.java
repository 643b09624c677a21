/*
 * A plain mutable holder for one bottom-tab entry. MainTabSelectedListener reads the bean stored
 * as a tab's tag: it uses id, title and the two icon strings. The other fields are only stored and
 * read through their accessors here.
 */
package com.app.main.bean;

/**
 * 底部导航栏的一项
 */
public class MainTabBean {
    /**
     * Copied into the tab view's currentTabId whenever this tab is selected.
     */
    private int id;
    /**
     * Becomes the Activity title on selection, but only when the tab view's context is an
     * Activity.
     */
    private String title;
    private String bgImage;
    /**
     * An int that defaults to 0 like textColor, and no shown code reads it.
     */
    private int aroundStyle;
    private int textColor;
    private boolean center;
    /**
     * Loaded into the tab's icon view on selection, and iconUnSelect replaces it on deselection.
     * An unset value stays null and is passed to loadIcon as it is.
     */
    private String iconSelected;
    private String iconUnSelect;
    private boolean showRedPoint;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public int getAroundStyle() {
        return aroundStyle;
    }

    public void setAroundStyle(int aroundStyle) {
        this.aroundStyle = aroundStyle;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public boolean isCenter() {
        return center;
    }

    public void setCenter(boolean center) {
        this.center = center;
    }

    public String getIconSelected() {
        return iconSelected;
    }

    public void setIconSelected(String iconSelected) {
        this.iconSelected = iconSelected;
    }

    public String getIconUnSelect() {
        return iconUnSelect;
    }

    public void setIconUnSelect(String iconUnSelect) {
        this.iconUnSelect = iconUnSelect;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }
}
