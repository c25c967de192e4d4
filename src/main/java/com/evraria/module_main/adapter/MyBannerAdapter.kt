/*
 * Shows a banner of Int items. onCreateHolder gives each holder its own AdapterBannerBinding, and
 * onBindView passes each item to the glide extension on that binding's iv view. The list starts
 * empty, so nothing shows until data is supplied.
 */
package com.evraria.module_main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.databinding.AdapterBannerBinding
import com.youth.banner.adapter.BannerAdapter

class MyBannerAdapter : BannerAdapter<Int, MyBannerAdapter.MyBannerHolder>(mutableListOf()) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyBannerHolder {
        // attachToRoot is false because the RecyclerView attaches each holder's root itself.
        val binding =
            AdapterBannerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyBannerHolder(binding)
    }

    override fun onBindView(holder: MyBannerHolder, data: Int, position: Int, size: Int) {
        holder.binding.iv.glide(data)
    }

    class MyBannerHolder(val binding: AdapterBannerBinding) :
        RecyclerView.ViewHolder(binding.root)

}
