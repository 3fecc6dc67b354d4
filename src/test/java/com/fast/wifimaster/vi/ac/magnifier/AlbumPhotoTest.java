package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.TapGuards;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;

import walk.step.master.R;

/** D2: a photo picked from the album opens in the preview, where the zoom buttons scale it and back to its smallest. */
@RunWith(RobolectricTestRunner.class)
public class AlbumPhotoTest {

    private static void tap(ImagePreviewActivity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
    }

    @Before
    public void forgetEarlierTaps() throws Exception {
        TapGuards.reset();
    }

    /** A photo of {@code width}x{@code height} saved as a PNG in the app's cache under {@code name}. */
    private static File photo(String name, int width, int height) throws java.io.IOException {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return photo;
    }

    /** Opens a 40x30 photo in the preview, laid out on a phone-sized screen. */
    private static ImagePreviewActivity openPreview() throws Exception {
        File photo = photo("photo.png", 40, 30);
        // the extra's key is a hidden string: the preview reads it under that name
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class)
                .putExtra("", photo.getAbsolutePath());
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        // the photo is read on a worker thread, then shown in place of the placeholder at its own size
        for (int i = 0; i < 100 && activity.mPhotoView.getDrawable().getIntrinsicWidth() != 40; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(40, activity.mPhotoView.getDrawable().getIntrinsicWidth());
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return activity;
    }

    @Test
    public void previewZoomsThePhotoInAndOut() throws Exception {
        ImagePreviewActivity activity = openPreview();
        // on a phone-sized screen the zoom-out button shows above the photo
        int[] at = new int[2];
        View small = activity.findViewById(R.id.preview_small);
        small.getLocationInWindow(at);
        assertTrue(at[1] + small.getHeight() <= 1920);
        tap(activity, R.id.preview_large);
        tap(activity, R.id.preview_large);
        assertEquals(3f, activity.mPhotoView.getScale(), 0f);
        tap(activity, R.id.preview_small);
        tap(activity, R.id.preview_small);
        tap(activity, R.id.preview_small);
        assertEquals(activity.mPhotoView.getMinimumScale(), activity.mPhotoView.getScale(), 0f);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A photo whose file is gone (its album row left behind) opens with no error toast: Luban hands a missing file back
     * as it is (onSuccess), and the preview shows what decoding it gives (nothing on a phone). */
    @Test
    public void goneFileOpensWithNoErrorToast() throws Exception {
        File gone = new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImagePreviewActivity.class).putExtra("", gone.getAbsolutePath());
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class, intent).setup().get();
        // until a toast comes or the preview has decoded the path (ImagePreviewActivity.java:220-224)
        for (int i = 0; i < 100 && org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == null && !shows(activity, gone); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(shows(activity, gone));
    }

    private static boolean shows(ImagePreviewActivity activity, File file) {
        android.graphics.drawable.Drawable shown = activity.mPhotoView.getDrawable();
        return shown instanceof android.graphics.drawable.BitmapDrawable
                && file.getAbsolutePath().equals(shadowOf(((android.graphics.drawable.BitmapDrawable) shown).getBitmap()).getCreatedFromPath());
    }

    /** A pinch on the fitted photo zooms it in where it stands: it no longer jumps sideways as it passes its fitted size. */
    @Test
    public void pinchZoomsThePhotoInPlace() throws Exception {
        com.github.chrisbanes.photoview.PhotoView view = openPreview().mPhotoView;
        android.graphics.RectF shown = new android.graphics.RectF();
        view.setOnMatrixChangeListener(shown::set);
        // two fingers right of the middle spread apart, their midpoint still
        float y = view.getHeight() / 2f;
        long t = 1000;
        pinch(view, android.view.MotionEvent.ACTION_DOWN, t, y, 700);
        pinch(view, android.view.MotionEvent.ACTION_POINTER_DOWN | (1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT), t += 10, y, 700, 900);
        for (int i = 1; i <= 10; i++) {
            pinch(view, android.view.MotionEvent.ACTION_MOVE, t += 10, y, 700 - 20 * i, 900 + 20 * i);
        }
        pinch(view, android.view.MotionEvent.ACTION_POINTER_UP | (1 << android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT), t += 10, y, 500, 1100);
        pinch(view, android.view.MotionEvent.ACTION_UP, t + 10, y, 500);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.getScale() > 2f);
        assertEquals(view.getWidth() / 2f, shown.centerX(), 1f);
    }

    private static void pinch(View view, int action, long time, float y, float... xs) {
        android.view.MotionEvent.PointerProperties[] props = new android.view.MotionEvent.PointerProperties[xs.length];
        android.view.MotionEvent.PointerCoords[] coords = new android.view.MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            props[i] = new android.view.MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = android.view.MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new android.view.MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = y;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        android.view.MotionEvent event = android.view.MotionEvent.obtain(1000, time, action, xs.length, props, coords, 0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_TOUCHSCREEN, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** The preview's delete word reads on its placeholder (drawn natively: the photo test decodes its file under the legacy graphics). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void deleteWordReadsOnItsPlaceholder() {
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class).setup().get();
        assertTrue(com.fast.wifimaster.Readable.word(activity.findViewById(R.id.preview_delete)) >= 4.5);
    }

    /** The preview draws under the see-through status bar, and the code pads its title row (preview_layout) for it: at 320x470 dp the back button lies below that row. */
    @Test
    public void backShowsBelowTheStatusBar() {
        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        int[] at = new int[2];
        activity.findViewById(R.id.preview_back).getLocationInWindow(at);
        assertTrue(at[1] >= com.to.base.common.StatusBarUtils.getStatusBarHeight(activity));
    }

    /** The album reads the photos again each time it comes back: one whose photos were all deleted meanwhile shows none. */
    @Test
    public void albumEmptiedMeanwhileShowsNoPhotoOnReturn() throws Exception {
        File photo = photo("album.png", 40, 30);
        // MediaStore answers with the photo
        java.util.List<String> paths = new java.util.ArrayList<>(java.util.Collections.singletonList(photo.getAbsolutePath()));
        answerWith(paths);
        // the storage permission's name is hidden: granted under that name
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        ActivityController<AlbumActivity> page = Robolectric.buildActivity(AlbumActivity.class).setup();
        AlbumActivity activity = page.get();
        for (int i = 0; i < 100 && activity.mAlbumRv.getAdapter().getItemCount() != 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the day's heading and the photo, and no "no image" word (AlbumActivity.java:756)
        assertEquals(2, activity.mAlbumRv.getAdapter().getItemCount());
        assertNull(org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // the photo is deleted while the album is covered: back on it, the album shows none
        page.pause().stop();
        paths.clear();
        page.restart().resume();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, activity.mAlbumRv.getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.no_image), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The album reads its photos as it opens and again as it shows: the one shown last heads each day too, whichever reading's worker runs first. */
    @Test
    public void albumHeadsTheDayWhenItsReadingsRunLate() throws Exception {
        File photo = photo("day.png", 40, 30);
        View tab = com.fast.wifimaster.AppStart.openTab(com.fast.wifimaster.AppStart.launch(), com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment.class).requireView();
        answerWith(java.util.Collections.singletonList(photo.getAbsolutePath()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // the worker threads start only once the page shows (as a busy phone may start them)
        io.reactivex.schedulers.TestScheduler worker = new io.reactivex.schedulers.TestScheduler();
        io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(scheduler -> worker);
        try {
            // the magnifier tab's album tile opens the album
            TapGuards.reset();
            tab.findViewById(R.id.magnify_image).performClick();
            AlbumActivity activity = com.fast.wifimaster.AppStart.follow(AlbumActivity.class);
            worker.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
            // the day's heading and the photo
            assertEquals(2, activity.mAlbumRv.getAdapter().getItemCount());
            // a tap on the photo opens it in the preview
            activity.mAlbumRv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            activity.mAlbumRv.layout(0, 0, 1080, 1920);
            // the heading spans the row, the photo takes one of its three places (AlbumActivity.java:238)
            assertTrue(activity.mAlbumRv.findViewHolderForAdapterPosition(0).itemView.getWidth() > 2 * activity.mAlbumRv.findViewHolderForAdapterPosition(1).itemView.getWidth());
            activity.mAlbumRv.findViewHolderForAdapterPosition(1).itemView.performClick();
            assertEquals(photo.getAbsolutePath(), shadowOf(activity).getNextStartedActivity().getStringExtra(""));
        } finally {
            io.reactivex.plugins.RxJavaPlugins.setIoSchedulerHandler(null);
        }
    }

    /** A wide photo (a panorama, 2000x100) shows in the album as a picture that fills its place in the grid, not as a line at its corner. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void albumThumbnailFillsItsPlace() throws Exception {
        File photo = photo("wide.png", 2000, 100);
        View tab = com.fast.wifimaster.AppStart.openTab(com.fast.wifimaster.AppStart.launch(), com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment.class).requireView();
        answerWith(java.util.Collections.singletonList(photo.getAbsolutePath()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // the magnifier tab's album tile opens the album
        TapGuards.reset();
        tab.findViewById(R.id.magnify_image).performClick();
        AlbumActivity activity = com.fast.wifimaster.AppStart.follow(AlbumActivity.class);
        // laid out on a 360x640 dp phone, until Glide has put the photo in (it waits for its view's size)
        android.widget.ImageView thumbnail = null;
        for (int i = 0; i < 100 && (thumbnail == null || !(thumbnail.getDrawable() instanceof android.graphics.drawable.BitmapDrawable)); i++) {
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 360, 640);
            RecyclerView.ViewHolder cell = activity.mAlbumRv.findViewHolderForAdapterPosition(1);
            thumbnail = cell == null ? null : cell.itemView.findViewById(R.id.itemAlbumImage);
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(thumbnail.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        // the thumbnail takes its place's width (a third of the row) and the picture covers all of it
        assertEquals(((View) thumbnail.getParent()).getWidth(), thumbnail.getWidth());
        android.graphics.RectF shown = new android.graphics.RectF(thumbnail.getDrawable().getBounds());
        thumbnail.getImageMatrix().mapRect(shown);
        assertTrue(shown.left <= 0 && shown.top <= 0 && shown.right >= thumbnail.getWidth() && shown.bottom >= thumbnail.getHeight());
        assertTrue(thumbnail.getHeight() >= 96);
    }

    /** MediaStore answers with these files (its columns' names are hidden: one name for size and path). */
    private static void answerWith(java.util.List<String> paths) {
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
                return new AbstractCursor() {
                    @Override public int getCount() { return paths.size(); }
                    @Override public String[] getColumnNames() { return new String[]{""}; }
                    @Override public String getString(int column) { return paths.get(getPosition()); }
                    @Override public long getLong(int column) { return 2048; }
                    @Override public short getShort(int column) { return 0; }
                    @Override public int getInt(int column) { return 0; }
                    @Override public float getFloat(int column) { return 0; }
                    @Override public double getDouble(int column) { return 0; }
                    @Override public boolean isNull(int column) { return false; }
                };
            }
            @Override public String getType(Uri uri) { return null; }
            @Override public Uri insert(Uri uri, ContentValues values) { return null; }
            @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
            @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
    }
}
