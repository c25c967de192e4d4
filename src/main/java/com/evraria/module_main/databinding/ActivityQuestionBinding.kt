/*
 * Gives QuestionActivity typed access to the toolbar and text view of layout activity_question,
 * created through inflate or bind in the same way as the start screen's binding.
 */
package com.evraria.module_main.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewbinding.ViewBinding
import com.evraria.R

/** The binding of layout activity_question, as view binding would generate it. */
class ActivityQuestionBinding private constructor(
    private val rootView: LinearLayout,
    @JvmField val tb: Toolbar,
    @JvmField val tv: TextView
) : ViewBinding {

    override fun getRoot(): LinearLayout = rootView

    companion object {

        @JvmStatic
        @JvmOverloads
        fun inflate(
            inflater: LayoutInflater,
            parent: ViewGroup? = null,
            attachToParent: Boolean = false
        ): ActivityQuestionBinding {
            val root = inflater.inflate(R.layout.activity_question, parent, false)
            if (attachToParent) parent?.addView(root)
            return bind(root)
        }

        /**
         * The root must be a LinearLayout, and ids tb and tv must exist with these classes, or a
         * cast throws when the binding is made.
         */
        @JvmStatic
        fun bind(root: View) = ActivityQuestionBinding(
            root as LinearLayout,
            root.findViewById<View>(R.id.tb) as Toolbar,
            root.findViewById<View>(R.id.tv) as TextView
        )
    }
}
