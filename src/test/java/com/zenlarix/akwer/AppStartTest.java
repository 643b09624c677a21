/*
 * Starts the app the way the launcher would and walks it to the main screen, asserting that the
 * tab bar shows with four tabs. The launch intent comes from the package manager. Each screen is
 * built through start, which runs its lifecycle and drains the main looper, and the next screen is
 * read from the intent the current one started. On the way the agreement dialog is accepted if it
 * is showing. The visible view tree of each screen is printed, and the main screen is drawn into a
 * PNG; NATIVE graphics mode makes that drawing produce real pixels.
 */
package com.zenlarix.akwer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garvenex.view.MainTabView;
import com.zenlarix.iuueb.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: runs the manifest's launcher through the Application as Android does, follows the app's own
 * flow (agreement dialog, startup decision) to the main screen, prints the views that show and saves a screenshot
 * in target/app-start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void launcherReachesMainScreenWithTabs() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof BaseApplication);

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        assertNotNull("the manifest names a launcher", launch);
        Activity splash = start(launch);
        System.out.println("== " + launch.getComponent().getClassName());
        printViews(splash.getWindow().getDecorView(), "");

        // The splash may raise the agreement dialog; when there is none, or it is not showing, the
        // flow goes on without a click.
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            System.out.println("== agreement dialog");
            printViews(agreement.getWindow().getDecorView(), "");
            agreement.findViewById(com.torvavio.deviateaimmers.R.id.p12_privacy_agree).performClick();
            // Lets the work posted by the agree click run before the next started screen is read.
            idle();
        }

        Activity current = splash;
        // Follows at most five hops, so a chain that never reaches MainActivity fails instead of
        // looping; each hop needs a started intent, or the assert stops the test.
        for (int hops = 0; hops < 5 && !(current instanceof MainActivity); hops++) {
            Intent next = shadowOf(current).getNextStartedActivity();
            assertNotNull("no screen follows " + current.getClass().getName(), next);
            System.out.println("== " + current.getClass().getSimpleName() + " -> " + next.getComponent().getClassName());
            current = start(next);
        }
        assertTrue(current instanceof MainActivity);
        // The launcher screen must have finished itself once the flow moved on.
        assertTrue(splash.isFinishing());
        // with ads on, the start goes through the ad splash (QdaActivity2) to the main screen, whose placement loads its ad
        System.out.println("== main screen ad loaded: " + ((MainActivity) current).loadingDone);

        View decor = current.getWindow().getDecorView();
        printViews(decor, "");
        MainTabView tabs = current.findViewById(com.torvavio.deviateaimmers.R.id.main_tabs);
        assertEquals(View.VISIBLE, tabs.getVisibility());
        assertEquals(4, tabs.getTabCount());
        assertTrue(tabs.isShown());
        File png = screenshot(decor, new File("target/app-start.png"));
        System.out.println("== screenshot: " + png.getAbsolutePath());
    }

    /**
     * Builds the activity named by the intent's component with that intent attached and runs it
     * through create, start and resume. It then drains the main looper, so posted work such as
     * dialogs or started screens is done before the caller looks.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        ComponentName component = intent.getComponent();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(component.getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Prints one line per visible view, indented two spaces per level, with its class name, the
     * resource entry name of its id, any non-empty text and its laid-out size; a view that is not
     * visible is skipped together with all its children.
     */
    static void printViews(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            // An id with no resource entry throws NotFoundException, and the line is then printed
            // without a name.
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // an id made in code
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        line.append(" [").append(view.getWidth()).append('x').append(view.getHeight()).append(']');
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printViews(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Draws the view into an ARGB_8888 bitmap and writes it as a PNG, creating the parent
     * directories. A view not yet laid out, with zero width or height, is first measured and laid
     * out at exactly 1080 by 1920, so the bitmap is never empty.
     */
    static File screenshot(View view, File file) throws Exception {
        int width = view.getWidth();
        int height = view.getHeight();
        if (width == 0 || height == 0) {
            width = 1080;
            height = 1920;
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // The parent directory, target in the caller's path, may not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
