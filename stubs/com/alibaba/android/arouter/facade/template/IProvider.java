// Stand-in for com.alibaba:arouter-api IProvider (an AAR): a service ARouter creates and initialises.
package com.alibaba.android.arouter.facade.template;

import android.content.Context;

public interface IProvider {
    void init(Context context);
}
