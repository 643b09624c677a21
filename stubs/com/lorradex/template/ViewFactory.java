// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.template;

import android.content.Context;
import android.view.View;

public interface ViewFactory {
    View create(Context context, String type);
}
