package unnamed;

import android.content.Context;

/** Page-level state: whether the user agreed to the terms, and the last page the app left from. */
public class PageInfo {
    public static final AgreementState state = new AgreementState();
    public static String lastPageName;

    /** The user's answer to the agreement dialog, kept in the app's preferences. */
    public static class AgreementState {
        static final String KEY_AGREED = "agreement_agreed";

        public boolean isAgreed(Context context) {
            return context.getSharedPreferences(AppConfig.PREFS, Context.MODE_PRIVATE).getBoolean(KEY_AGREED, false);
        }

        public void setAgreed(Context context, boolean agreed) {
            context.getSharedPreferences(AppConfig.PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_AGREED, agreed).apply();
        }
    }
}
