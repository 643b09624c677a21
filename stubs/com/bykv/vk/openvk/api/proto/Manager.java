// Stand-in for the CSJ (Pangle) SDK's ad manager across its plugin boundary.
package com.bykv.vk.openvk.api.proto;

import android.content.Context;

public interface Manager {
    Loader createLoader(Context context);
}
