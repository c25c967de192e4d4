package com.evraria.lib_base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads [model] (a drawable id, a URL, ...) into this view through Glide. */
fun ImageView.glide(model: Any) {
    Glide.with(this).load(model).into(this)
}
