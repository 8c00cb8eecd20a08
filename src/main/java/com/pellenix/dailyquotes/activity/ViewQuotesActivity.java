/*
 * Shows the quotes of one category or author in a swipeable pager, chosen by the launching
 * intent's position and type extras, with a row of progress bars, previous and next arrows, and
 * buttons to favourite, share, copy or save the current page as a JPEG. Every action reads the
 * quote at the pager's current item from the shared quotes array. Each page selection updates the
 * indicator row and arrows and counts toward an interstitial ad shown every eighth selection if
 * one has loaded. Saving needs the write-storage permission, and a deferred request finishes
 * through onRequestPermissionsResult. Favourite and save confirmations use a borderless dialog
 * that a timer closes.
 */
package com.pellenix.dailyquotes.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pellenix.dailyquotes.R;
import com.pellenix.dailyquotes.adapter.QuoteViewPagerAdapter;
import com.pellenix.dailyquotes.data.Authors;
import com.pellenix.dailyquotes.data.Category;
import com.pellenix.dailyquotes.helper.DBHelper;
import com.pellenix.dailyquotes.utils.Constants;
import com.pellenix.dailyquotes.utils.PermissionUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class ViewQuotesActivity extends AppCompatActivity {



    ViewPager viewPager;

    ImageButton btnNext,btnPrev,btnBack,btnFav,btnDownload,btnShare,btnCopy;
    LinearLayout layoutIndicator;

    /**
     * One entry per pager page; its length sets the number of indicator bars and the last page
     * index.
     */
    String[] quotes;

    /**
     * position indexes into Category or Authors, type picks which of the two supplies the data,
     * and icon is passed unchanged to the pager adapter.
     */
    int position,type,icon;
    String title;
    Category category;
    Authors authors;

    DBHelper dbHelper;

    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    /**
     * Set by the ad listener once a load finishes and cleared after each eight-selection cycle, so
     * a stale ad is never shown twice.
     */
    boolean isAdLoaded = false;
    /**
     * Counts page selections since the last ad cycle and is reset to 0 when it reaches 8.
     */
    int quoteCount = 0;

    /**
     * Request code passed to PermissionUtils and matched again in onRequestPermissionsResult.
     */
    private static int WRITE_EXTERNAL_STORAGE_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_quotes);

        position = getIntent().getIntExtra("position", 0);
        // Defaults to 1 when the extra is missing; any value other than Constants.TYPE_CATEGORY
        // falls to the authors branch below.
        type = getIntent().getIntExtra("type", 1);
        category = new Category();
        authors = new Authors();

        if(getSupportActionBar()!=null) getSupportActionBar().hide();

        viewPager = findViewById(R.id.view_pager);
        btnNext = findViewById(R.id.btn_next);
        btnPrev = findViewById(R.id.btn_prev);
        layoutIndicator = findViewById(R.id.layout_indicator);
        btnBack = findViewById(R.id.btn_back);
        btnFav = findViewById(R.id.img_btn_fav);
        btnDownload = findViewById(R.id.img_btn_download);
        btnShare = findViewById(R.id.img_btn_share);
        btnCopy = findViewById(R.id.img_btn_copy);
        dbHelper = new DBHelper(this);

        if(type==Constants.TYPE_CATEGORY){
            title = category.getTitle(position);
            quotes = category.getQuote(position);
            icon = category.getIcon(position);
        }else{
            title = authors.getTitle(position);
            quotes = authors.getQuote(position);
            icon = authors.getIcon(position);
        }



        // The pager opens on page 0, and onPageSelected is not called for that first page, so the
        // previous arrow is hidden here.
        btnPrev.setVisibility(View.INVISIBLE);

        viewPager.setOffscreenPageLimit(1);
        // The title and icon go to the adapter so each page can render its quote with them.
        viewPager.setAdapter(new QuoteViewPagerAdapter(this,quotes,icon,type,title));

        // Must run after quotes is assigned because it creates one bar per quote.
        setIndicator();

        // Starts loading the first interstitial so one may be ready by the eighth page change.
        setupAd();

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(viewPager.getCurrentItem()+1);
            }
        });

        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewPager.setCurrentItem(viewPager.getCurrentItem()-1);
            }
        });

        btnFav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the title together with the text of the page now shown.
                dbHelper.addQuotes(title,quotes[viewPager.getCurrentItem()]);
                finishDialog("Added to your favourites!");
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Daily QUOTES");
                String shareText =  quotes[viewPager.getCurrentItem()];
                // For a quote Q and title T the shared text is Q, a blank line, "- T", a blank
                // line, then the store link built from this app's package name.
                shareText +="\n\n- "+title+"\n\n";
                shareText += "http://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName() + "\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareText);
                startActivity(Intent.createChooser(sendIntent, "Share Quote!"));
            }
        });

        btnCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the quote followed by a blank line and "- " plus the title, without the
                // store link used by share.
                ClipData clip = ClipData.newPlainText("daily_quote",quotes[viewPager.getCurrentItem()]+"\n\n- "+title);
                if(clipboard != null){
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(ViewQuotesActivity.this, "Quote Copied", Toast.LENGTH_SHORT).show();
                }
            }
        });

        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int index) {

                // reset all indicators to unselected
                for (int i = 0; i<quotes.length;i++){
                    layoutIndicator.getChildAt(i).setBackgroundColor(getResources().getColor(R.color.colorGray));
                }

                for (int i = 0; i<= index;i++){
                    layoutIndicator.getChildAt(i).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                }

                if(index == 0)  btnPrev.setVisibility(View.INVISIBLE);
                else btnPrev.setVisibility(View.VISIBLE);

                // Hides the next arrow on the last page and shows it again on any earlier one.
                if(index == quotes.length-1) btnNext.setVisibility(View.INVISIBLE);
                else btnNext.setVisibility(View.VISIBLE);

                quoteCount++;
                // Swiping back and forth also counts, so any eight selections trigger this block,
                // whether or not an ad is ready.
                if(quoteCount == 8){

                    if(isAdLoaded){
                        showInterstitial();
                    }
                    isAdLoaded = false;
                    quoteCount = 0;
                    // A new InterstitialAd is built and loaded for the next cycle even when no ad
                    // was shown.
                    setupAd();
                }


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When PermissionUtils.requestPermission returns true the save runs at once;
                // otherwise onRequestPermissionsResult below performs it after the user grants
                // access.
                if(PermissionUtils.requestPermission(ViewQuotesActivity.this, WRITE_EXTERNAL_STORAGE_REQUEST, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    downloadQuote();
                }
            }
        });

    }

    /**
     * Replaces mInterstitialAd with a fresh instance each call; only this listener's onAdLoaded
     * sets isAdLoaded back to true.
     */
    private void setupAd(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.quote_intesterial));
        adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                isAdLoaded = true;
            }
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });
    }

    private void showInterstitial() {

        // Checks the ad object itself as well, since isAdLoaded alone can be true for an ad that
        // is no longer ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }

    /**
     * Writes into a "Daily QUOTES" folder under the external storage root, named from a
     * second-resolution timestamp; any exception, from folder creation to compression, ends in the
     * failure toast instead of the dialog.
     */
    private void downloadQuote() {
        try {
            File sd = new File(Environment.getExternalStorageDirectory() + "/Daily QUOTES");
            if(!sd.exists()){
                sd.mkdirs();
            }

            File file = new File(sd, "quote_"+getUiqueId()+".jpg");

            // Enabling the drawing cache lets getDrawingCache return a bitmap of the pager as
            // currently drawn, which holds the visible quote page.
            viewPager.setDrawingCacheEnabled(true);

            // try-with-resources closes the stream even when compression throws, before the outer
            // catch reports the failure.
            try (FileOutputStream out = new FileOutputStream(file)) {
                viewPager.getDrawingCache().compress(Bitmap.CompressFormat.JPEG, 95, out);
            }

            finishDialog("Download successfully!");

        } catch (Exception e) {
            Toast.makeText(this, "Failed to download!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns 14 digits covering year through second; Locale.US keeps the digits ASCII whatever
     * the device language is.
     */
    public String getUiqueId() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        return df.format(c.getTime());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Runs the save when PermissionUtils.permissionGranted accepts these results for the
        // storage request code.
        if (PermissionUtils.permissionGranted(requestCode, WRITE_EXTERNAL_STORAGE_REQUEST, grantResults)) {
            // Download
            downloadQuote();
        }
    }

    /**
     * Builds and shows a title-less confirmation dialog with the given message, which a background
     * timer closes two seconds later.
     */
    private void finishDialog(String message) {

        final Dialog predialog = new Dialog(ViewQuotesActivity.this);
        predialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LayoutInflater inflater = (LayoutInflater) ViewQuotesActivity.this.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.dialog_fav_added, null, false);

        predialog.setContentView(layout);
        // A transparent window background and cleared dim flag let only the inflated layout show,
        // without darkening the screen.
        predialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        predialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        predialog.getWindow().getAttributes().windowAnimations = R.style.scoreAnimation;

        TextView tvMessage = predialog.findViewById(R.id.tv_message);
        tvMessage.setText(message);

        // dismiss dialog after timer, unless the activity is gone and its windows with it
        final Timer timer = new Timer();
        // TimerTask runs on the Timer's own thread after 2000 ms; cancelling the timer inside the
        // task ends that thread after its single run.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                if (!isDestroyed()) predialog.dismiss();
                timer.cancel();
            }
        }, 2000);

        predialog.show();
    }

    private void setIndicator() {
        // Width 0 with weight 1 splits the row equally among all bars; the height of 16 and the
        // left margin of 4 are raw pixels, and one params object is shared by every bar.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, 16);
        params.weight = 1.0f;
        params.setMargins(4, 0, 0, 0);

        for (int i = 0; i < quotes.length; i++) {
            Button indicator = new Button(this);
            // View ids start at 1 because 0 is not a valid positive view id; index i maps to id i
            // + 1.
            indicator.setId(i + 1);
            indicator.setLayoutParams(params);
            indicator.setBackgroundColor(getResources().getColor(R.color.colorGray));
            layoutIndicator.addView(indicator);
        }

        // Page 0 is selected at start without a page-change callback, so its bar is coloured here.
        layoutIndicator.getChildAt(0).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit transition with a fade, including when the back button on
        // screen calls this method.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
