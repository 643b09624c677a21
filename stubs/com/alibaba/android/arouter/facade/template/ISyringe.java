// Stand-in for com.alibaba:arouter-api ISyringe (an AAR): fills a target's fields from its intent.
package com.alibaba.android.arouter.facade.template;

public interface ISyringe {
    void inject(Object target);
}
