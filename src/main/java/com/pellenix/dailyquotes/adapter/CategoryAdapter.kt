/*
 * Lists category cards, filling each with a title, icon and "N Quotes" label from three parallel
 * arrays at the row's index. onCreateViewHolder inflates list_category and caches its views in
 * ItemViewHolder, and onBindViewHolder binds them and sets a tap handler. A tap starts
 * ViewQuotesActivity with the position and the category type, which tells that screen to read the
 * position as a category index rather than an author one.
 */
package com.pellenix.dailyquotes.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.pellenix.dailyquotes.R
import com.pellenix.dailyquotes.activity.ViewQuotesActivity
import com.pellenix.dailyquotes.utils.Constants

/**
 * categoryTitle alone sets the row count, so the icon and count arrays need at least that many
 * entries or binding throws.
 */
class CategoryAdapter(private val context: Context, private val categoryTitle: Array<String>, private val categoryIcon: IntArray, private val quotesCount: Array<String>) : RecyclerView.Adapter<CategoryAdapter.ItemViewHolder>() {

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tv_title: TextView = view.findViewById(R.id.tv_title)
        val tv_no_quotes: TextView = view.findViewById(R.id.tv_no_quotes)
        val iv_icon: ImageView = view.findViewById(R.id.iv_icon)
        val cardRoot: CardView = view.findViewById(R.id.card_root)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        holder.tv_title.text = categoryTitle[position]
        holder.iv_icon.setImageResource(categoryIcon[position])
        // A count entry of "25" is shown as "25 Quotes"; the string is appended as given.
        holder.tv_no_quotes.text = quotesCount[position] + " Quotes"

        holder.cardRoot.setOnClickListener() {
            val intent = Intent(context, ViewQuotesActivity::class.java)
            intent.putExtra("position", position)
            intent.putExtra("type", Constants.TYPE_CATEGORY)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out)
        }
    }

    override fun getItemCount(): Int {
        return categoryTitle.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_category, parent, false)

        return ItemViewHolder(view)
    }


}
