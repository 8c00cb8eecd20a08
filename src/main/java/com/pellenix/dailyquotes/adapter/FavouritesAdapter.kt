/*
 * Lists saved quotes from a mutable list of FavQuote, each row showing the quote, its title and a
 * menu icon. The icon opens a popup whose items remove, copy or share the quote at the holder's
 * current position. Removal deletes the database row through DBHelper, then the list entry, then
 * notifies RecyclerView, keeping storage, list and screen in step.
 */
package com.pellenix.dailyquotes.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import com.pellenix.dailyquotes.R
import com.pellenix.dailyquotes.helper.DBHelper
import com.pellenix.dailyquotes.model.FavQuote

class FavouritesAdapter(private val context: Context, private val favQuoteList: MutableList<FavQuote>) : RecyclerView.Adapter<FavouritesAdapter.ItemViewHolder>() {


    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val tvQuote: TextView = view.findViewById(R.id.tv_quote)
        val tvTitle: TextView = view.findViewById(R.id.tv_type)
        val ivMenu: ImageView = view.findViewById(R.id.iv_menu)

    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.tvQuote.text = favQuoteList[position].quote
        holder.tvTitle.text = favQuoteList[position].title

        holder.ivMenu.setOnClickListener { v ->
            val menu = PopupMenu(context, v)
            menu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    // adapterPosition is read at click time, not the bound position, so after
                    // earlier removals the action hits the row now shown.
                    R.id.action_remove -> removeQuote(holder.adapterPosition)
                    R.id.action_copy -> copyQuote(holder.adapterPosition)
                    R.id.action_share -> shareQuote(holder.adapterPosition)
                }
                true
            }
            menu.inflate(R.menu.menu_fav)
            menu.show()
        }

    }

    private fun copyQuote(pos: Int) {
        // A quote "Be kind" titled "Anon" becomes "Be kind", a blank line, then "- Anon"; with no
        // clipboard service nothing is copied or toasted.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val txt = favQuoteList[pos].quote + "\n\n" +
                "- " + favQuoteList[pos].title
        val clip = ClipData.newPlainText("daily_quote", txt)
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip)
            Toast.makeText(context, "Quote Copied", Toast.LENGTH_SHORT).show()
        }
    }

    private fun shareQuote(pos: Int) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK or Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET)
        share.putExtra(Intent.EXTRA_SUBJECT, "Daily QUOTES")
        // The share text adds the app's store page, built from the package name, after the quote
        // and title.
        share.putExtra(Intent.EXTRA_TEXT, (favQuoteList[pos].quote + "\n\n" +
                "- " + favQuoteList[pos].title + "\n\n") +
                "http://play.google.com/store/apps/details?id=" + context.packageName + "\n")
        context.startActivity(Intent.createChooser(share, "Share Quote!"))
    }

    private fun removeQuote(pos: Int) {

        var dbHelper = DBHelper(context)
        // The row is deleted by id before removeAt, because removeAt shifts later entries and
        // favQuoteList[pos] would then name the next quote.
        dbHelper.deleteQuote(favQuoteList[pos].id.toString())
        favQuoteList.removeAt(pos)
        notifyItemRemoved(pos)
    }

    override fun getItemCount(): Int {
        return favQuoteList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.list_favourites, parent, false)
        return ItemViewHolder(view)
    }


}
