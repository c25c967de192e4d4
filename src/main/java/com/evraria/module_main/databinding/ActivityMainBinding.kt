/*
 * Holds typed references to the views of layout activity_main, so MainActivity reaches them
 * without lookups of its own. inflate creates the view tree, and bind finds each view by id once.
 * JvmField exposes the fields to Java callers as plain public fields.
 */
package com.evraria.module_main.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.evraria.R
import com.evraria.module_main.adapter.MyBannerAdapter
import com.youth.banner.Banner

/** The binding of layout activity_main, as view binding would generate it. */
class ActivityMainBinding private constructor(
    private val rootView: ScrollView,
    @JvmField val banner: Banner<Int, MyBannerAdapter>,
    @JvmField val tvDe: TextView,
    @JvmField val tvCn: TextView,
    @JvmField val ivAvatar: ImageView,
    @JvmField val etName: EditText,
    @JvmField val etMotto: EditText,
    @JvmField val btnSave: Button,
    @JvmField val sheets: LinearLayout
) : ViewBinding {

    override fun getRoot(): ScrollView = rootView

    companion object {

        @JvmStatic
        @JvmOverloads
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup? = null,
            attachToParent: Boolean = false
        ): ActivityMainBinding {
            // Inflates without attaching so the parent's layout params still apply, then adds the
            // view itself only when asked; with a null parent nothing is added.
            val root = inflater.inflate(R.layout.activity_main, parent, false)
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        /**
         * Each lookup is cast to a non-null type. A layout that lacks one of these ids, or holds
         * it as another view class, fails here with an exception. The Banner's type arguments are
         * erased, so they go unchecked.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun bind(root: View) = ActivityMainBinding(
            root as ScrollView,
            root.findViewById<View>(R.id.banner) as Banner<Int, MyBannerAdapter>,
            root.findViewById<View>(R.id.tvDe) as TextView,
            root.findViewById<View>(R.id.tvCn) as TextView,
            root.findViewById<View>(R.id.ivAvatar) as ImageView,
            root.findViewById<View>(R.id.etName) as EditText,
            root.findViewById<View>(R.id.etMotto) as EditText,
            root.findViewById<View>(R.id.btnSave) as Button,
            root.findViewById<View>(R.id.sheets) as LinearLayout
        )
    }
}
