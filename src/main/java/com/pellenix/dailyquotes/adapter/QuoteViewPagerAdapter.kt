/*
 * Feeds a ViewPager one page per string in the quotes array, and every page carries the same icon
 * resource and title given to the constructor. Pages are inflated on demand in instantiateItem and
 * removed in destroyItem, so only the pages the pager keeps alive exist as views.
 */
package com.pellenix.dailyquotes.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.viewpager.widget.PagerAdapter

import com.pellenix.dailyquotes.R

/**
 * One page per quote, each showing the quote with the icon and title of its category or author.
 */
class QuoteViewPagerAdapter(private val context: Context, private val quotes: Array<String>, private val icon: Int, private val type: Int, private val title: String) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.page_quote, container, false)
        view.findViewById<TextView>(R.id.tv_quote).text = quotes[position]
        view.findViewById<ImageView>(R.id.iv_icon).setImageResource(icon)
        view.findViewById<TextView>(R.id.tv_title).text = title
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // instantiateItem returns the page view itself as its key, so identity is the whole match.
        return view === obj
    }

    override fun getCount(): Int {
        return quotes.size
    }
}
