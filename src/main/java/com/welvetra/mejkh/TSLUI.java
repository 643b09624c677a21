/*
 * After ARouter injection, shows pageContent in a TextView inside the TSLUIContentView container,
 * falling back to pageTitle when the content is empty, and sets the window title when pageTitle is
 * non-empty.
 */
package com.welvetra.mejkh;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.meldavia.wkdgv.base.BaseActivity;

/**
 * 内容页：标题与正文由跳转参数带入
 */
public class TSLUI extends BaseActivity {
    public String sourceName;
    public String pageTitle;
    public String pageContent;
    public String pageUrl;
    public String pageType;
    public int pageIndex;
    public int pageStyle;
    public String extraData;
    public boolean autoClose;
    public double amount;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // inject runs before any field is read below, so the values it fills in are the ones
        // shown.
        ARouter.getInstance().inject(this);
        ViewGroup content = TSLUIContentView.INSTANCE.invoke();
        TextView text = new TextView(this);
        // Empty or null content shows the title instead; if both are empty, the TextView stays
        // blank.
        text.setText(TextUtils.isEmpty(pageContent) ? pageTitle : pageContent);
        content.addView(text);
        setContentView(content);
        if (!TextUtils.isEmpty(pageTitle)) {
            setTitle(pageTitle);
        }
    }
}
