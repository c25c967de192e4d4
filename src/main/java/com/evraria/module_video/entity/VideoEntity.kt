package com.evraria.module_video.entity

/**
 * Data-class equality and hashCode compare all three fields.
 */
data class VideoEntity (
    val bv:String,
    val img:String,
    val name:String
)
