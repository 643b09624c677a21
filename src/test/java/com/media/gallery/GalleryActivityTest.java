/*
 * Runs GalleryActivity on Robolectric against an in-memory SQLite provider registered under the
 * MediaStore authority. Before each test the provider is seeded with two small PNGs in the cache's
 * DCIM folder. The tests reach the gallery from MainActivity's fourth tab and check that pictures
 * are listed newest first and only once READ_MEDIA_IMAGES is granted. They also check that done
 * with a picture chosen finishes the activity and starts CustomFullScanActivity, how the select
 * button toggles, and that nothing is chosen in an empty gallery.
 */
package com.media.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.ixdevan.pkolm.CustomFullScanActivity;
import com.torvavio.deviateaimmers.R;
import com.zenlarix.akwer.MainActivity;

import unnamed.MessageBus;
import unnamed.ProgressMessageEvent;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

    /** The device's media store, as far as the gallery asks it: the pictures' rows in SQLite. */
    public static class DeviceMediaProvider extends ContentProvider {
        /**
         * Created in onCreate, so each registered provider instance starts with its own empty
         * images table.
         */
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // The table has only these three columns, so any projection, selection or sort the
            // gallery sends must stay within them or SQLite rejects the query.
            db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, date_added INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The uri is ignored, and the projection, selection and sort order go straight to
            // SQLite, which does any ordering asked for.
            return db.query("images", projection, selection, args, null, null, sortOrder);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Returns the new row id appended to the given uri.
            return ContentUris.withAppendedId(uri, db.insert("images", null, values));
        }

        @Override
        public String getType(Uri uri) {
            // Only query and insert touch the table; type, delete and update do nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Two pictures on the device, b.png the newer. */
    @Before
    public void twoPictures() throws Exception {
        // Registering in @Before gives each test a new provider, and so an empty database, before
        // the two rows go in.
        Robolectric.setupContentProvider(DeviceMediaProvider.class, MediaStore.AUTHORITY);
        // The pictures are real files in the app cache, so the paths stored in _data point at
        // decodable images.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "DCIM");
        dir.mkdirs();
        for (String name : new String[]{"a.png", "b.png"}) {
            File file = new File(dir, name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A 4 by 4 ARGB bitmap saved as PNG is enough for the file to exist and decode.
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DATA, file.getAbsolutePath());
            // a.png gets 100 and b.png 200, so b.png is newer and should lead a newest-first list.
            values.put(MediaStore.Images.Media.DATE_ADDED, name.equals("a.png") ? 100 : 200);
            RuntimeEnvironment.getApplication().getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        }
    }

    /**
     * Idles the main looper after setup so work posted during creation has run before the test
     * asserts.
     */
    private static GalleryActivity launch(Intent intent) {
        GalleryActivity activity = Robolectric.buildActivity(GalleryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Grants the media permission before launching, so the list loads on creation, and passes the
     * multi-select extra.
     */
    private static GalleryActivity launchGranted(boolean multiSelect) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        return launch(new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class)
                .putExtra(GalleryActivity.EXTRA_MULTI_SELECT, multiSelect));
    }

    /**
     * A RecyclerView has no children until it is measured and laid out, here at 480 by 800, so
     * that pass must come before findViewByPosition. An id of 0 returns the row itself; any other
     * id returns a view inside the row.
     */
    private static View item(GalleryActivity activity, int position, int id) {
        activity.binding.rvImages.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.binding.rvImages.layout(0, 0, 480, 800);
        View row = activity.binding.rvImages.getLayoutManager().findViewByPosition(position);
        return id == 0 ? row : row.findViewById(id);
    }

    @Test
    public void galleryEntryListsTheDevicesPicturesAndDoneOpensTheChosenOnesThumbnail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Index 3 is the fourth tab; the looper is idled before the entry is looked up.
        main.tabView.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.string.p3_entry_gallery).performClick();
        // Granted after the click but before the started intent is launched, so the gallery lists
        // pictures on creation.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        GalleryActivity activity = launch(shadowOf(main).getNextStartedActivity());

        assertEquals(2, activity.adapter.getItemCount());
        // b.png, dated 200, comes first.
        assertTrue(activity.adapter.getItems().get(0).imagePath.endsWith("b.png"));

        // Row 1 is the older a.png; ticking its check mark puts position 1 in selectedItems.
        item(activity, 1, R.id.ivCheck).performClick();
        assertEquals(Arrays.asList(1), activity.selectedItems);
        activity.binding.tvDone.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomFullScanActivity.class.getName(), next.getComponent().getClassName());
        ProgressMessageEvent event = (ProgressMessageEvent) MessageBus.instance().lastMessage;
        // The event's payload must name a file that exists on disk.
        assertTrue(new File(event.payload.getFilePath()).isFile());
    }

    @Test
    public void picturesAreListedOnlyOnceTheMediaPermissionIsGranted() {
        // Without the permission the list stays empty, and READ_MEDIA_IMAGES is the first
        // permission requested.
        GalleryActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class));
        assertEquals(0, activity.adapter.getItemCount());
        assertEquals(Manifest.permission.READ_MEDIA_IMAGES,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // The result reuses the activity's own request code and comes after the grant on the
        // shadow, so the activity loads both pictures in response.
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[]{Manifest.permission.READ_MEDIA_IMAGES}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(2, activity.adapter.getItemCount());
    }

    @Test
    public void checkMarkAndDoneOnAnEmptyGalleryChooseNothing() {
        GalleryActivity activity = launch(new Intent(RuntimeEnvironment.getApplication(), GalleryActivity.class));
        // With no permission the list is empty, and the select button and done must then leave the
        // activity running.
        activity.binding.ivSelect.performClick();
        activity.binding.tvDone.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
    }

    @Test
    public void selectButtonTogglesTheShownPicture() {
        GalleryActivity activity = launchGranted(true);
        // Clicking row 1 itself, not its check mark, makes it the shown picture, so currentIndex
        // becomes 1.
        item(activity, 1, 0).performClick();
        assertEquals(1, activity.currentIndex);

        // The select button marks the shown picture: selectedIndex becomes 1 and the button is
        // drawn selected.
        activity.binding.ivSelect.performClick();
        assertEquals(1, activity.selectedIndex);
        assertTrue(activity.binding.ivSelect.isSelected());

        // A second press clears the selection back to -1.
        activity.binding.ivSelect.performClick();
        assertEquals(-1, activity.selectedIndex);
        assertFalse(activity.binding.ivSelect.isSelected());
    }
}
