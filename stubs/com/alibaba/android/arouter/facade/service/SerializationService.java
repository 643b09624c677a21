// Stand-in for com.alibaba:arouter-api SerializationService (an AAR).
package com.alibaba.android.arouter.facade.service;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface SerializationService extends IProvider {
}
