/*
 * Wraps layout adapter_banner, whose root is a single ImageView that serves as one banner page.
 */
package com.evraria.module_main.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.evraria.R

/** The binding of layout adapter_banner, as view binding would generate it. */
class AdapterBannerBinding private constructor(
    private val rootView: ImageView,
    @JvmField val iv: ImageView
) : ViewBinding {

    override fun getRoot(): ImageView = rootView

    companion object {

        @JvmStatic
        @JvmOverloads
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup? = null,
            attachToParent: Boolean = false
        ): AdapterBannerBinding {
            val root = inflater.inflate(R.layout.adapter_banner, parent, false)
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        /**
         * Passes the root twice, so iv and getRoot() return the same view. The layout needs no
         * child id, but its root must be an ImageView.
         */
        @JvmStatic
        fun bind(root: View) = AdapterBannerBinding(root as ImageView, root)
    }
}
