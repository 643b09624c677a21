package com.media.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.ixdevan.pkolm.CustomFullScanActivity;
import com.torvavio.deviateaimmers.R;

import unnamed.MessageBus;
import unnamed.ProgressMessageEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    private static GalleryActivity launch(boolean multiSelect) throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "pictures");
        dir.mkdirs();
        for (String name : new String[]{"a.png", "b.png", "notes.txt"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class)
                .putExtra(GalleryActivity.EXTRA_DIR, dir.getAbsolutePath())
                .putExtra(GalleryActivity.EXTRA_MULTI_SELECT, multiSelect);
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View item(GalleryActivity activity, int position, int id) {
        activity.binding.rvImages.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.binding.rvImages.layout(0, 0, 480, 800);
        View row = activity.binding.rvImages.getLayoutManager().findViewByPosition(position);
        return id == 0 ? row : row.findViewById(id);
    }

    @Test
    public void listsThePicturesAndAddsOneByItsCheckMark() throws Exception {
        GalleryActivity activity = launch(false);
        assertEquals(2, activity.adapter.getItemCount());
        assertTrue(activity.adapter.getItems().get(1).imagePath.endsWith("b.png"));

        item(activity, 1, R.id.ivCheck).performClick();
        assertEquals(Arrays.asList(1), activity.selectedItems);
        assertEquals(1, activity.position);
        assertTrue(activity.binding.ivSelect.isSelected());
    }

    @Test
    public void selectButtonTogglesTheShownPicture() throws Exception {
        GalleryActivity activity = launch(true);
        item(activity, 1, 0).performClick();
        assertEquals(1, activity.currentIndex);

        activity.binding.ivSelect.performClick();
        assertEquals(1, activity.selectedIndex);
        assertTrue(activity.binding.ivSelect.isSelected());

        activity.binding.ivSelect.performClick();
        assertEquals(-1, activity.selectedIndex);
        assertFalse(activity.binding.ivSelect.isSelected());
    }

    @Test
    public void doneMakesTheThumbnailAndOpensTheFullView() throws Exception {
        GalleryActivity activity = launch(false);
        item(activity, 0, R.id.ivCheck).performClick();

        activity.binding.tvDone.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomFullScanActivity.class.getName(), next.getComponent().getClassName());
        ProgressMessageEvent event = (ProgressMessageEvent) MessageBus.instance().lastMessage;
        assertTrue(new File(event.payload.getFilePath()).isFile());
    }
}
