/*
 * Shows one list at a time in a single RecyclerView: categories on launch, then authors or saved
 * favourites as the three buttons are tapped. Every tap builds a new adapter from the Category,
 * Authors or DBHelper held in the fields and replaces the previous one, so no list state carries
 * over between switches. Tapping the same button twice simply rebuilds that list.
 */
package com.pellenix.dailyquotes.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellenix.dailyquotes.R;
import com.pellenix.dailyquotes.adapter.AuthorsAdapter;
import com.pellenix.dailyquotes.adapter.CategoryAdapter;
import com.pellenix.dailyquotes.adapter.FavouritesAdapter;
import com.pellenix.dailyquotes.data.Authors;
import com.pellenix.dailyquotes.data.Category;
import com.pellenix.dailyquotes.helper.DBHelper;

public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    Button btnCategories,btnAuthors,btnFavourites;

    Category category;
    Authors authors;
    DBHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        category = new Category();
        authors = new Authors();
        // This helper is held for the activity's whole life. Each DBHelper method opens and closes
        // the database itself, so keeping this instance holds no connection open.
        dbHelper = new DBHelper(this);

        recyclerView = findViewById(R.id.recycler_view);
        btnCategories = findViewById(R.id.btn_categories);
        btnAuthors = findViewById(R.id.btn_authors);
        btnFavourites = findViewById(R.id.btn_favourites);
        // The layout manager is set once here, and every adapter swapped in later reuses this
        // vertical layout.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        btnCategories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCategories();
            }
        });

        btnAuthors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.setAdapter(new AuthorsAdapter(MainActivity.this, authors.getAuthorTitle(), authors.getAuthorIcon(), authors.getQuotesCount()));
            }
        });

        btnFavourites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read anew each time, so quotes saved in the viewer since show up.
                recyclerView.setAdapter(new FavouritesAdapter(MainActivity.this, dbHelper.getAllQuotes()));
            }
        });

        // This runs after the listeners are wired, so the screen opens on categories, the 34-row
        // list the launch test expects.
        showCategories();
    }

    private void showCategories() {
        recyclerView.setAdapter(new CategoryAdapter(this, category.getCategoryTitle(), category.getCategoryIcon(), category.getQuotesCount()));
    }
}
