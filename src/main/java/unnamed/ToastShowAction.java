/*
 * Action that shows a configured toast on a given activity using a stored gravity value.
 */
package unnamed;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;

public class ToastShowAction extends AppContext.Action {
    public final ToastUtils.u683au535bu5587u9669u71c0u69c9u9a2au71f5u84b8u9b61u92d7 toastConfig;
    public final int gravity;

    public ToastShowAction(ToastUtils.u683au535bu5587u9669u71c0u69c9u9a2au71f5u84b8u9b61u92d7 toastConfig, int gravity) {
        this.toastConfig = toastConfig;
        this.gravity = gravity;
    }

    @Override
    public void show(Activity activity) {
        // Nothing happens unless the config's 膬甪堔睚畀穱仂悏贎 field is set. When it is set, 倃抇 is called
        // with the activity, the gravity and false.
        if (toastConfig.膬甪堔睚畀穱仂悏贎 != null) {
            ToastUtils.u683au535bu5587u9669u71c0u69c9u9a2au71f5u84b8u9b61u92d7 config = toastConfig;
            int gravity = this.gravity;
            boolean delay = false;
            config.倃抇(activity, gravity,
                    delay);
        }
    }
}
