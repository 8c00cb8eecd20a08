/*
 * Robolectric tests for the quote viewer, which reach it as a user does: openRow taps the Work row
 * of MainActivity's category list, then the tests press the viewer's buttons. They cover paging
 * and the bar indicator, saving, sharing, copying and downloading the current quote, closing, and
 * how often interstitial ads are shown with the stub ad classes. Native graphics mode makes
 * bitmaps and their JPEG encoding real, which the download checks depend on. Message dialogs close
 * on a two-second timer, so the tests that wait for it sleep in real time and then drain the main
 * looper.
 */
package com.pellenix.dailyquotes.activity;

import static com.pellenix.dailyquotes.activity.MainActivityTest.openRow;
import static com.pellenix.dailyquotes.activity.MainActivityTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.InterstitialAd;
import com.pellenix.dailyquotes.R;
import com.pellenix.dailyquotes.data.Authors;
import com.pellenix.dailyquotes.data.Category;
import com.pellenix.dailyquotes.helper.DBHelper;
import com.pellenix.dailyquotes.model.FavQuote;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ViewQuotesActivityTest {

    /**
     * Row 1 of the categories holds the quotes the Work viewer pages through.
     */
    private final String[] work = new Category().getQuote(1);
    /**
     * The share text ends with this link and its trailing newline.
     */
    private final String storeLink = "http://play.google.com/store/apps/details?id=com.pellenix.dailyquotes\n";
    private final String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * A download writes here, and savedFiles reads this folder.
     */
    private final File folder = new File(Environment.getExternalStorageDirectory(), "Daily QUOTES");

    @After
    public void dismissDialogs() {
        MainActivityTest.closeDialogs();
    }

    /** The viewer on "Work", opened by tapping its row in MainActivity's category list. */
    private ViewQuotesActivity openWork() {
        return Robolectric.buildActivity(ViewQuotesActivity.class, openRow(R.id.btn_categories, 1))
                .setup().visible().get();
    }

    private void click(ViewQuotesActivity viewer, int id, int times) {
        for (int i = 0; i < times; i++) viewer.findViewById(id).performClick();
    }

    /**
     * The pager holds only the pages it keeps alive, in no set order, so a page is found by its
     * quote text. A quote not among them throws.
     */
    private View page(ViewPager pager, String quote) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (text(pager.getChildAt(i), R.id.tv_quote).equals(quote)) return pager.getChildAt(i);
        }
        throw new AssertionError("no page shows " + quote);
    }

    /**
     * There is one bar per quote. Every bar up to and including the current one is primary and the
     * rest are gray, so at current 2, bars 0 to 2 are primary.
     */
    private void assertIndicator(ViewQuotesActivity viewer, int current) {
        LinearLayout bars = viewer.findViewById(R.id.layout_indicator);
        assertEquals(work.length, bars.getChildCount());
        for (int i = 0; i < work.length; i++) {
            int colour = i <= current ? R.color.colorPrimary : R.color.colorGray;
            // Each bar's background must be a ColorDrawable, or the cast fails.
            assertEquals(viewer.getColor(colour), ((ColorDrawable) bars.getChildAt(i).getBackground()).getColor());
        }
    }

    private String dialogMessage() {
        return text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_message);
    }

    /**
     * File.list gives null when the folder is missing or is a file, and that counts here as no
     * saved files.
     */
    private String[] savedFiles() {
        String[] names = folder.list();
        return names == null ? new String[0] : names;
    }

    @Test
    public void pagesThroughTheChosenCategoryWithButtonsAndIndicator() {
        ViewQuotesActivity viewer = openWork();
        ViewPager pager = viewer.findViewById(R.id.view_pager);
        View btnNext = viewer.findViewById(R.id.btn_next);
        View btnPrev = viewer.findViewById(R.id.btn_prev);
        assertEquals(work.length, pager.getAdapter().getCount());
        View first = page(pager, work[0]);
        assertEquals("Work", text(first, R.id.tv_title));
        ImageView icon = first.findViewById(R.id.iv_icon);
        assertEquals(R.drawable.ic_work, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // On the first page only the next button shows.
        assertEquals(View.INVISIBLE, btnPrev.getVisibility());
        assertEquals(View.VISIBLE, btnNext.getVisibility());
        assertIndicator(viewer, 0);

        click(viewer, R.id.btn_next, 2);
        assertEquals(2, pager.getCurrentItem());
        page(pager, work[2]);
        assertIndicator(viewer, 2);
        assertEquals(View.VISIBLE, btnPrev.getVisibility());

        // From page 2, work.length - 3 more clicks reach the last index; with 10 quotes, 7 clicks
        // go from 2 to 9.
        click(viewer, R.id.btn_next, work.length - 3);
        assertEquals(work.length - 1, pager.getCurrentItem());
        assertEquals(View.INVISIBLE, btnNext.getVisibility());

        click(viewer, R.id.btn_prev, 1);
        assertEquals(work.length - 2, pager.getCurrentItem());
        assertIndicator(viewer, work.length - 2);
        assertEquals(View.VISIBLE, btnNext.getVisibility());
    }

    @Test
    public void aTypeOtherThanCategoryReadsAuthors() {
        // With no type extra the viewer reads authors, so position 2 gives an author's title and
        // quotes.
        Intent noType = new Intent().putExtra("position", 2);
        ViewQuotesActivity viewer = Robolectric.buildActivity(ViewQuotesActivity.class, noType).setup().get();
        assertEquals("Albert Einstein", viewer.title);
        assertEquals(new Authors().getQuote(2).length, viewer.viewPager.getAdapter().getCount());
    }

    @Test
    public void favouriteStoresTheCurrentQuoteAndShowsAMessageForTwoSeconds() throws Exception {
        ViewQuotesActivity viewer = openWork();
        click(viewer, R.id.btn_next, 1);
        click(viewer, R.id.img_btn_fav, 1);

        // A fresh helper reads the stored row straight from the database rather than through any
        // list.
        FavQuote stored = new DBHelper(viewer).getAllQuotes().get(0);
        assertEquals("Work", stored.getTitle());
        assertEquals(work[1], stored.getQuote());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Added to your favourites!", dialogMessage());
        assertTrue(dialog.isShowing());

        // The first idle runs work already posted. Sleeping past the two seconds and idling again
        // is how this test lets the timer fire and the dismissal run on the main thread.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(2200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void messageTimerLeavesAViewerClosedWithinTwoSeconds() throws Exception {
        // There is no assertion: the test passes if the timer firing after the viewer is destroyed
        // and its windows are removed throws nothing.
        ActivityController<ViewQuotesActivity> controller =
                Robolectric.buildActivity(ViewQuotesActivity.class, openRow(R.id.btn_categories, 1)).setup().visible();
        ViewQuotesActivity viewer = controller.get();
        click(viewer, R.id.img_btn_fav, 1);
        click(viewer, R.id.btn_back, 1);
        controller.pause().stop().destroy();
        // As Android does on destroy: windows still open on the activity's token are removed.
        WindowManagerGlobal.getInstance().closeAll(viewer.getWindow().getAttributes().token, null, null);

        Thread.sleep(2200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void shareOffersTheQuoteTitleAndStoreLink() {
        ViewQuotesActivity viewer = openWork();
        // One next click comes first, so the shared text must follow the current page, work[1],
        // not the first page.
        click(viewer, R.id.btn_next, 1);
        click(viewer, R.id.img_btn_share, 1);

        Intent chooser = shadowOf(viewer).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(work[1] + "\n\n- Work\n\n" + storeLink, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTheQuoteAndTitleOnTheClipboard() {
        ViewQuotesActivity viewer = openWork();
        click(viewer, R.id.img_btn_copy, 1);

        ClipboardManager clipboard = (ClipboardManager) viewer.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(work[0] + "\n\n- Work", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadWithThePermissionSavesThePageAsJpeg() throws Exception {
        ViewQuotesActivity viewer = openWork();
        // Granting the permission up front means the click saves at once instead of asking.
        shadowOf(viewer.getApplication()).grantPermissions(storage);
        click(viewer, R.id.img_btn_download, 1);

        String[] names = savedFiles();
        assertEquals(1, names.length);
        // The file name must be quote_ followed by 14 digits and .jpg.
        assertTrue(names[0], names[0].matches("quote_\\d{14}\\.jpg"));
        File jpegFile = new File(folder, names[0]);
        byte[] jpeg = Files.readAllBytes(jpegFile.toPath());
        // FF D8 is the JPEG start-of-image marker, so the bytes really are a JPEG.
        assertTrue(jpeg.length > 2 && jpeg[0] == (byte) 0xFF && jpeg[1] == (byte) 0xD8);
        assertEquals("Download successfully!", dialogMessage());
        // On Linux each open descriptor is a link under /proc/self/fd, so one resolving to the
        // saved file means its stream was left open.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            assertNotEquals("the saved file is left open", jpegFile.getCanonicalPath(), fd.getCanonicalPath());
        }
    }

    @Test
    public void downloadAsksForThePermissionAndSavesOnlyOnItsOwnGrant() {
        ViewQuotesActivity viewer = openWork();
        // Without the permission the click asks with request code 1 and saves nothing. Only a
        // grant reported for code 1 saves; a denial for code 1 and a grant for another code both
        // leave the folder empty, as permissionGranted decides.
        click(viewer, R.id.img_btn_download, 1);
        assertEquals(1, shadowOf(viewer).getLastRequestedPermission().requestCode);
        assertArrayEquals(storage, shadowOf(viewer).getLastRequestedPermission().requestedPermissions);
        assertEquals(0, savedFiles().length);

        viewer.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_DENIED});
        viewer.onRequestPermissionsResult(2, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(0, savedFiles().length);

        viewer.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals(1, savedFiles().length);
    }

    @Test
    public void downloadThatCannotWriteToastsTheFailure() throws Exception {
        ViewQuotesActivity viewer = openWork();
        shadowOf(viewer.getApplication()).grantPermissions(storage);
        // A plain file where the folder should be means the folder cannot be created, so the write
        // fails and the viewer shows a toast.
        assertTrue(folder.createNewFile());
        click(viewer, R.id.img_btn_download, 1);
        assertEquals("Failed to download!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesTheViewerWithAFade() {
        ViewQuotesActivity viewer = openWork();
        click(viewer, R.id.btn_back, 1);
        assertTrue(viewer.isFinishing());
        assertEquals(android.R.anim.fade_out, shadowOf(viewer).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void everyEighthPageChangeShowsALoadedAdThenRequestsANewOne() {
        ViewQuotesActivity viewer = openWork();
        // setup() drained the main looper, so the stub's queued load has run and the first ad is
        // ready.
        InterstitialAd first = viewer.mInterstitialAd;
        assertTrue(first.isLoaded());

        // Page changes count in either direction: seven nexts leave the ad untouched, and the
        // eighth change, a prev, shows it.
        click(viewer, R.id.btn_next, 7);
        assertSame(first, viewer.mInterstitialAd);
        assertTrue(first.isLoaded());
        click(viewer, R.id.btn_prev, 1);
        assertFalse("the eighth change shows the ad", first.isLoaded());
        // The stub's show() closes at once, after which the viewer holds a new InterstitialAd.
        InterstitialAd second = viewer.mInterstitialAd;
        assertNotSame(first, second);

        // The new ad has not loaded yet, so the next eighth change shows nothing and asks again.
        click(viewer, R.id.btn_next, 8);
        assertNotSame(second, viewer.mInterstitialAd);
        // Clicks never drain the looper, so only this idle lets the second ad's queued load run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("never shown", second.isLoaded());
    }
}
