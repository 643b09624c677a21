// Stand-in for the Meizu push SDK's notification layout ids, looked up by name in the app's resources.
package com.meizu.cloud.pushsdk.notification.c;

import android.content.Context;

public class c {
    private static int id(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    /** The expandable notification layout. */
    public static int b(Context context) {
        return id(context, "push_expandable_big_text_notification", "layout");
    }

    /** Its title view. */
    public static int d(Context context) {
        return id(context, "push_big_notification_title", "id");
    }

    /** Its content view. */
    public static int e(Context context) {
        return id(context, "push_big_notification_content", "id");
    }

    /** Its time view. */
    public static int f(Context context) {
        return id(context, "push_big_notification_date", "id");
    }

    /** Its expandable text view. */
    public static int h(Context context) {
        return id(context, "push_big_bigtext_defaultView", "id");
    }
}
