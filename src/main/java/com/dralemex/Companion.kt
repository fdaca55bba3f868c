/*
 * Acts as one click listener that chooses its action by kind and casts owner and payload to the
 * types that kind expects. Kinds 0 to 2 forward the click with both objects to static methods on
 * BaseBinderAdapter, BaseProviderMultiAdapter and Snackbar. Kind 3 applies a picked
 * ChooseCountryBean to the currency converter activity, closes the dialog and reconverts the
 * entered amount. Any other kind reports an item click through a MultiItemTypeAdapter.
 */
package com.dralemex

import android.view.View
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.snackbar.Snackbar
import com.quavavio.dralemex.currencyConverter.ChooseCountryAdapter
import com.quavavio.dralemex.currencyConverter.CurrencyConverterActivity
import com.quavavio.dralemex.databinding.ActivityCurrencyConverterBinding
import com.lxj.easyadapter.MultiItemTypeAdapter
import com.lxj.easyadapter.ViewHolder
import java.util.Locale

/**
 * owner and payload are cast only when onClick runs, so a kind paired with objects of the wrong
 * types throws ClassCastException on click, not at construction.
 */
class  Companion(val kind: Int, val owner: Any?, val payload: Any?) : View.OnClickListener {override  fun onClick(view: View) {
            when(kind){
                0-> BaseBinderAdapter.O0O0oŦO0O0oࢼŦ(owner  as BaseViewHolder, payload as BaseBinderAdapter, view)
                1->  BaseProviderMultiAdapter.O00ooťO00ooӂť(owner as BaseViewHolder, payload as BaseProviderMultiAdapter, view)
                2->{  Snackbar.Ooo0OƗOoo0OઘƗ(owner as Snackbar, payload as View.OnClickListener, view)}
               // Nothing happens when the adapter has no listener; fromSide decides whether the
               // bean becomes the source or the target country, both as the object and as the name
               // later used for conversion.
               3->{ val owner=owner as  ChooseCountryAdapter; val holder= payload as ChooseCountryBean;owner.listener?.let { l ->
                    // 更新对应的Activity引用和名称
                    if (l.fromSide) {
                        l.activity.fromCountry = holder
                        l.activity.fromCountryName = holder.text
                        l. activity.updateCountryDisplay(true, holder)
                    } else {
                        l.activity.toCountry = holder
                        l.activity.toCountryName = holder.text
                        l.activity.updateCountryDisplay(false, holder)
                    }
                    // 关闭弹窗
                    l.dialog.dismiss()
                    
                    // 触发汇率转换 - 使用activity的状态变量
                    val text = if ((l.activity.getBinding() as ActivityCurrencyConverterBinding).edInputFrom.hasFocus()) {
                        (l.activity.getBinding() as ActivityCurrencyConverterBinding).edInputFrom.text.toString()
                    } else {
                        (l.activity.getBinding() as ActivityCurrencyConverterBinding).edInputTo.text.toString()
                    }
                    
                    if (text.isNotEmpty()) {
                        try {
                            val amount = text.toDouble()
                            // The focused field sets the direction: with focus on the from field
                            // the amount converts from fromCountryName to toCountryName into the
                            // to field, otherwise the reverse; Locale.US gives a dot separator, so
                            // 3.14159 is written as "3.14".
                            if ((l.activity.getBinding() as ActivityCurrencyConverterBinding).edInputFrom.hasFocus()) {
                                val result = CurrencyConverterActivity.convertAmount(l.activity,amount, l.activity.fromCountryName, l.activity.toCountryName)
                                // converting is true only while setText runs, so any text listener
                                // triggered by this write sees it set.
                                l.activity.converting = true
                                 (l.activity.getBinding() as ActivityCurrencyConverterBinding).edInputTo.setText(String.format(Locale.US, "%.2f", result))
                                l.activity.converting = false
                            } else {
                                val result =  CurrencyConverterActivity.convertAmount(l.activity,amount, l.activity.toCountryName, l.activity.fromCountryName)
                                // fromSelected is raised only around this setText, mirroring the
                                // converting flag used in the other direction.
                                l.activity.fromSelected=true
                                (l.activity.getBinding() as ActivityCurrencyConverterBinding).edInputFrom.setText(String.format(Locale.US, "%.2f", result))
                                l.activity.fromSelected=false
                            }
                        } catch (e: Exception) {
                            // 忽略转换错误
                        }
                    }
                }} ; else -> { val owner=owner as MultiItemTypeAdapter<*>
                    val holder= payload as ViewHolder
                      // Clicks are ignored while oO0ooǗoO0ooԍǗ is null.
                      if (owner.oO0ooǗoO0ooԍǗ!= null){
                          
                          // The reported position subtracts the size of oO000ǋoO000ٷǋ from the
                          // adapter position, e.g. adapterPosition 5 with a size of 2 reports 3.
                          val position =holder.adapterPosition - owner.oO000ǋoO000ٷǋ.size();
                          owner.oO0ooǗoO0ooԍǗ!!.onItemClick(  position)
                      }
                }
            }


        }
    }
