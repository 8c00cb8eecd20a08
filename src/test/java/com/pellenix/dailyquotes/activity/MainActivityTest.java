/*
 * Robolectric tests that launch MainActivity through the app's launcher intent, switch lists with
 * its buttons, and check the rows each adapter binds and the intents those rows start. The static
 * helpers here are also used by ViewQuotesActivityTest, so a change to them reaches both classes.
 * Favourites are checked end to end: saved in the viewer or directly through DBHelper, then read
 * back through the list and its popup menu. These checks rely on each test starting with an empty
 * favourites table.
 */
package com.pellenix.dailyquotes.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellenix.dailyquotes.R;
import com.pellenix.dailyquotes.data.Category;
import com.pellenix.dailyquotes.helper.DBHelper;
import com.pellenix.dailyquotes.model.FavQuote;
import com.pellenix.dailyquotes.utils.Constants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The viewer's messages close on a 2 s timer that outlives a test; a closed dialog ignores it. */
    @After
    public void dismissDialogs() {
        closeDialogs();
    }

    /**
     * Drains the main looper first so posted work has shown its dialogs, then dismisses only
     * dialogs still attached to a window. Dialogs whose window was already removed when their
     * activity was destroyed are skipped. The last idle runs whatever dismissal posts.
     */
    static void closeDialogs() {
        shadowOf(Looper.getMainLooper()).idle();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.getWindow().getDecorView().isAttachedToWindow()) dialog.dismiss();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Going through the launcher intent, and asserting where it points, checks the manifest's
     * launcher entry as well as the activity. setup() and visible() bring the activity to a
     * resumed, shown state, so clicks and dialogs behave as they would on a device.
     */
    static MainActivity start() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
    }

    /**
     * Idling after the click lets the new adapter lay out its rows, which shownQuotes and
     * chooseFromMenu need. The same RecyclerView comes back every time; only its adapter changes.
     */
    static RecyclerView show(MainActivity main, int button) {
        main.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(R.id.recycler_view);
    }

    /** The row at a position as the list's own adapter creates and binds it. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        // The holder is created with view type 0 and is never attached to the list, so this serves
        // only adapters that accept that type. Clicks on the holder still reach the listeners the
        // adapter set while binding.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    /** The Intent that tapping a row of the chosen list starts. */
    static Intent openRow(int button, int position) {
        // Each call starts its own MainActivity, separate from any the caller holds; the two share
        // the app's database.
        MainActivity main = start();
        row(show(main, button), position).performClick();
        // getNextStartedActivity removes the intent it returns, so a second call gives the next
        // started intent or null.
        return shadowOf(main).getNextStartedActivity();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * Reads laid-out holders, so it needs a prior show() or idle and every row on screen; a row
     * that was not laid out has no holder and the call fails. Each entry is the quote, then " / ",
     * then the row's tv_type, for example "first / A".
     */
    static List<String> shownQuotes(RecyclerView list) {
        List<String> quotes = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            quotes.add(text(row, R.id.tv_quote) + " / " + text(row, R.id.tv_type));
        }
        return quotes;
    }

    @Test
    public void launcherOpensOnCategoriesAndButtonsSwitchLists() {
        MainActivity main = start();
        RecyclerView list = main.findViewById(R.id.recycler_view);
        // The list shows 34 categories on launch, 20 authors, no favourites in a fresh database,
        // and the categories button brings the first list back.
        assertEquals(34, list.getAdapter().getItemCount());
        assertEquals(20, show(main, R.id.btn_authors).getAdapter().getItemCount());
        assertEquals(0, show(main, R.id.btn_favourites).getAdapter().getItemCount());
        assertEquals(34, show(main, R.id.btn_categories).getAdapter().getItemCount());
    }

    /**
     * Category and author rows put their count in differently named views, hence countId. The
     * first row's title, count and icon are checked. Tapping row 3 must then start the viewer with
     * position 3, the list's type and a fade-in transition.
     */
    private void assertRowOpensViewer(int button, int countId, String title, String count, int icon, int type) {
        MainActivity main = start();
        RecyclerView list = show(main, button);
        View first = row(list, 0);
        assertEquals(title, text(first, R.id.tv_title));
        assertEquals(count, text(first, countId));
        ImageView iconView = first.findViewById(R.id.iv_icon);
        assertEquals(icon, shadowOf(iconView.getDrawable()).getCreatedFromResId());

        row(list, 3).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ViewQuotesActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("position", -1));
        assertEquals(type, intent.getIntExtra("type", -1));
        assertEquals(android.R.anim.fade_in, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
    }

    @Test
    public void categoryRowShowsItsCountAndOpensTheViewer() {
        assertRowOpensViewer(R.id.btn_categories, R.id.tv_no_quotes, "Happiness", "26 Quotes",
                R.drawable.ic_happiness, Constants.TYPE_CATEGORY);
    }

    @Test
    public void authorRowShowsItsCountAndOpensTheViewer() {
        assertRowOpensViewer(R.id.btn_authors, R.id.tv_quote_count, "A.P.J. Abdul Kalam", "23 Quotes",
                R.drawable.ic_auth_abj, Constants.TYPE_AUTHOR);
    }

    @Test
    public void everyRowCountMatchesTheQuotesTheViewerOpens() {
        MainActivity main = start();
        for (int button : new int[]{R.id.btn_categories, R.id.btn_authors}) {
            RecyclerView list = show(main, button);
            int countId = button == R.id.btn_categories ? R.id.tv_no_quotes : R.id.tv_quote_count;
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                View row = row(list, i);
                row.performClick();
                // create() alone is enough to read the viewer's title and page count, without
                // starting or showing the viewer.
                ViewQuotesActivity viewer = Robolectric.buildActivity(ViewQuotesActivity.class,
                        shadowOf(main).getNextStartedActivity()).create().get();
                assertEquals(text(row, R.id.tv_title), viewer.title);
                // A row reading "26 Quotes", as Happiness does, must open a viewer with 26 pages.
                assertEquals(text(row, countId), viewer.viewPager.getAdapter().getCount() + " Quotes");
            }
        }
    }

    /**
     * Acts as a user would: taps the row's menu icon, picks the action from the popup just shown,
     * and idles so its effects land before the next assertion.
     */
    private void chooseFromMenu(RecyclerView list, int position, int action) {
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        menu.getMenu().performIdentifierAction(action, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void favouritesSavedInTheViewerCanBeCopiedSharedAndRemoved() {
        // This MainActivity is separate from the one openRow starts. They share the database, so
        // quotes saved in the viewer appear here.
        MainActivity main = start();
        ViewQuotesActivity viewer = Robolectric.buildActivity(ViewQuotesActivity.class,
                openRow(R.id.btn_categories, 1)).setup().get();
        // Saves the first Work quote, pages forward and saves the second, so the favourites list
        // holds two rows in that order.
        viewer.findViewById(R.id.img_btn_fav).performClick();
        viewer.findViewById(R.id.btn_next).performClick();
        viewer.findViewById(R.id.img_btn_fav).performClick();
        String[] work = new Category().getQuote(1);

        RecyclerView list = show(main, R.id.btn_favourites);
        assertEquals(Arrays.asList(work[0] + " / Work", work[1] + " / Work"), shownQuotes(list));

        chooseFromMenu(list, 1, R.id.action_copy);
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(work[1] + "\n\n- Work", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Quote Copied", ShadowToast.getTextOfLatestToast());

        chooseFromMenu(list, 1, R.id.action_share);
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(work[1] + "\n\n- Work\n\nhttp://play.google.com/store/apps/details?id=com.pellenix.dailyquotes\n",
                send.getStringExtra(Intent.EXTRA_TEXT));

        chooseFromMenu(list, 0, R.id.action_remove);
        // The first check covers the adapter updated in place, and the second a list rebuilt from
        // the database.
        assertEquals(Arrays.asList(work[1] + " / Work"), shownQuotes(list));
        assertEquals(Arrays.asList(work[1] + " / Work"), shownQuotes(show(main, R.id.btn_favourites)));
    }

    @Test
    public void removingAMiddleFavouriteKeepsTheOthersInOrder() {
        MainActivity main = start();
        DBHelper dbHelper = new DBHelper(main);
        dbHelper.addQuotes("A", "first");
        dbHelper.addQuotes("B", "second");
        dbHelper.addQuotes("C", "third");

        RecyclerView list = show(main, R.id.btn_favourites);
        // Removing position 1 of three must delete that same record and row, leaving first and
        // third in both the adapter and storage.
        chooseFromMenu(list, 1, R.id.action_remove);

        List<String> expected = Arrays.asList("first / A", "third / C");
        assertEquals(expected, shownQuotes(list));
        List<String> stored = new ArrayList<>();
        for (FavQuote quote : dbHelper.getAllQuotes()) stored.add(quote.getQuote() + " / " + quote.getTitle());
        assertEquals(expected, stored);
    }
}
