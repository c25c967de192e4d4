package com.evraria.module_main.entity

/**
 * Data class, so equality and hashing cover all six fields, including answer.
 */
data class DeQuestionEntity(
    val question:String,
    val a:String,
    val b:String,
    val c:String,
    val d:String,
    val answer:String,
)
