/*
 * Shows a scrollable list of author cards, each with a title, icon and quote count taken from
 * three parallel arrays at the row's index. RecyclerView calls onCreateViewHolder to inflate a
 * card and cache its views in ItemViewHolder, then onBindViewHolder to fill it and attach a tap
 * handler. A tap opens ViewQuotesActivity with the row position and the author type, so that
 * screen can look up the author by index.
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
 * The arrays are read at the same index, but only authorTitle sets the row count, so authorIcon
 * and quotesCount need at least as many entries.
 */
class AuthorsAdapter(
        private val context: Context,
        val authorTitle: Array<String>,
        val authorIcon: IntArray,
        val quotesCount: Array<String>
) : RecyclerView.Adapter<AuthorsAdapter.ItemViewHolder>() {

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tv_title: TextView = view.findViewById(R.id.tv_title)
        val iv_icon: ImageView = view.findViewById(R.id.iv_icon)
        val cardRoot: CardView = view.findViewById(R.id.card_root)
        val tvQuoteCount:TextView=view.findViewById(R.id.tv_quote_count)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        holder.tv_title.text = authorTitle[position]
        holder.iv_icon.setImageResource(authorIcon[position])
        holder.tvQuoteCount.text=quotesCount[position] +" Quotes"
        // The fade transition is applied through a cast after launching, so context must be an
        // Activity.
        holder.cardRoot.setOnClickListener(){
           val intent=Intent(context,ViewQuotesActivity::class.java)
            intent.putExtra("position",position)
            intent.putExtra("type",Constants.TYPE_AUTHOR)
            context.startActivity(intent)
            (context as Activity).overridePendingTransition(android.R.anim.fade_in,
                    android.R.anim.fade_out)
        }

    }

    override fun getItemCount(): Int {
        return authorTitle.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        var view = LayoutInflater.from(context).inflate(R.layout.list_author, parent, false)

        return ItemViewHolder(view)
    }


}
