/*
 * Binds a list of ChooseCountryBean entries into item_choose_country rows, showing each entry's
 * flag, name and unit, and passes a tapped row's bean to the optional CountrySelectListener. The
 * caller must assign context and items before attaching the adapter, since both are lateinit.
 */
package com.quavavio.dralemex.currencyConverter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dralemex.ChooseCountryBean
import com.dralemex.CountrySelectListener
import com.dralemex.R

class ChooseCountryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    lateinit var context: Context
    lateinit var items: List<ChooseCountryBean>
    var listener: CountrySelectListener? = null

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast always succeeds because onCreateViewHolder returns a MyViewHolder for every
        // view type.
        val viewHolder = holder as MyViewHolder
        val item = items[position]
        viewHolder.flagImage.setImageResource(item.imageRes)
        viewHolder.nameText.text = item.text
        viewHolder.unitText.text = item.unit
        // The click listener is set again on every bind, so a recycled row reports the item it now
        // shows; with no listener set, taps do nothing.
        viewHolder.itemView.setOnClickListener { listener?.onCountrySelected(item) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_choose_country, null)
        return MyViewHolder(view)
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val flagImage: ImageView
        val nameText: TextView
        val unitText: TextView

        init {
            // Each lookup is forced non-null, so a layout missing one of these ids fails here when
            // the holder is created.
            this.flagImage = view.findViewById<ImageView>(R.id.imgFlag)!!
            this.nameText = view.findViewById<TextView>(R.id.tvCountry)!!
            this.unitText = view.findViewById<TextView>(R.id.tvUnit)!!
        }
    }
}
