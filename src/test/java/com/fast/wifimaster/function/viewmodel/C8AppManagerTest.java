package com.fast.wifimaster.function.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppStart;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

import walk.step.master.R;
import java.io.RandomAccessFile;

/**
 * Job C8 (app manager): installed user apps are listed with their size, biggest first; system apps and this app
 * are left out; the checked sizes add up. An app under 50 MB shows as three times its APK plus 15 to 24 MB, one under
 * 100 MB as three times plus 75 MB, and a bigger one as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class C8AppManagerTest {

    static void install(String pkg, int flags, File apk) {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Each size band shows in the list, which runs biggest first by the size it shows. */
    @Test
    public void listsUserAppsBiggestFirst() throws Exception {
        install("com.small.app", 0, apk("small.apk", 10 * MB));
        install("com.middle.app", 0, apk("middle.apk", 60 * MB));
        install("com.large.app", 0, apk("large.apk", 120 * MB));
        install("com.system.app", ApplicationInfo.FLAG_SYSTEM, CleanTestFiles.write("system.apk", 1000));
        AppDeleteViewModel viewModel = new AppDeleteViewModel(RuntimeEnvironment.getApplication());
        viewModel.loadApps();
        assertTrue(CleanTestFiles.await(() -> viewModel.appList.getValue() != null));
        List<AppDeleteBean> apps = viewModel.appList.getValue();
        assertEquals(3, apps.size());
        assertEquals("com.middle.app", apps.get(0).packageName);
        assertEquals(180 * MB + 75 * MB, apps.get(0).appSize);
        assertEquals("com.large.app", apps.get(1).packageName);
        assertEquals(120 * MB, apps.get(1).appSize);
        assertEquals("com.small.app", apps.get(2).packageName);
        long small = apps.get(2).appSize - 30 * MB;
        assertTrue(small >= 15 * MB && small <= 24 * MB);
        apps.get(0).hasChecked = true;
        assertEquals(apps.get(0).appSize, viewModel.getSelectedSize());
        // the delete asks the system to uninstall the checked app
        viewModel.deleteCheckedApps();
        assertEquals("com.middle.app", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getSchemeSpecificPart());
    }

    /** On the app manager page a tapped row is checked, and delete asks the system to uninstall the checked app. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void checkedRowIsUninstalled() throws Exception {
        // the view-model factory keeps the first test's application in a static field: start from this one
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        install("com.user.app", 0, CleanTestFiles.write("user.apk", 1000));
        AppsDeleteActivity page = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        assertTrue(CleanTestFiles.await(() -> rows.getAdapter() != null));
        // the header over the list counts the apps (a row's own tv_title comes first in the layout: use the page's field)
        android.widget.TextView header = ReflectionHelpers.getField(page, "mTvTitle");
        assertEquals(page.getString(R.string.apps_installed_count, 1), header.getText().toString());
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        assertEquals("com.user.app", ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // with its size
        long size = new ViewModelProvider(page).get(AppDeleteViewModel.class).appList.getValue().get(0).appSize;
        assertEquals(android.text.Html.fromHtml(page.getString(R.string.apps_delete_item_subtitle, com.lib.common.utils.FileSizeFormatter.format(size))).toString(),
                ((android.widget.TextView) rows.getChildAt(0).findViewById(R.id.tv_subtitle)).getText().toString());
        // the row's unchecked mark shows on the page
        assertTrue(com.fast.wifimaster.Readable.contrast(((android.widget.ImageView) rows.getChildAt(0).findViewById(R.id.checkbox)).getDrawable(), root.getBackground()) >= 3);
        // on a small phone (320x470 dp) the row names the app above its size
        root.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(470, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 320, 470);
        assertTrue(rows.getChildAt(0).findViewById(R.id.tv_title).getBottom() <= rows.getChildAt(0).findViewById(R.id.tv_subtitle).getTop());
        rows.getChildAt(0).performClick();
        AppStart.settle();
        // the delete button tells the size the ticked app frees (AppsDeleteActivity.java:49; its words are hidden)
        assertEquals(com.lib.common.utils.FileSizeFormatter.formatSize(size), ((android.widget.TextView) page.findViewById(R.id.tv_delete)).getText().toString());
        page.findViewById(R.id.tv_delete).performClick();
        Intent uninstall = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("com.user.app", uninstall.getData().getSchemeSpecificPart());
    }

    /** With more apps than the screen holds, the delete button stays on the phone screen. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void deleteStaysOnScreenWithALongList() throws Exception {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        for (int k = 0; k < 25; k++) {
            install("com.user.app" + k, 0, CleanTestFiles.write("user" + k + ".apk", 1000));
        }
        AppsDeleteActivity page = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        RecyclerView rows = page.findViewById(R.id.recycler_view);
        assertTrue(CleanTestFiles.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 25));
        assertTrue(CleanTestFiles.onScreen(page, page.findViewById(R.id.tv_delete)));
    }

    /** The page asks no icon mode, so the status bar's icons stay light: they, and the title, stand on the dark top behind its header (StatusBarUtil.궤 pushes the header below the bar). */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void appManagerStatusIconsStandOnItsDarkTop() throws Exception {
        ReflectionHelpers.setStaticField(ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
        AppsDeleteActivity page = Robolectric.buildActivity(AppsDeleteActivity.class).setup().get();
        android.view.View top = page.findViewById(R.id.bg_top);
        assertTrue(com.fast.wifimaster.Readable.lightIconsStandOn(page, top) && top.getBottom() >= page.findViewById(R.id.header_view).getBottom()
                && com.fast.wifimaster.Readable.contrast((android.widget.TextView) page.findViewById(R.id.title_ftv), top) >= 3);
    }

    private static final long MB = 1024 * 1024;

    private static File apk(String name, long size) throws Exception {
        File file = CleanTestFiles.write(name, 0);
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            out.setLength(size);
        }
        return file;
    }
}
