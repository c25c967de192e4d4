package com.evraria.module_main.entity

/**
 * Pairs a de string with its cn string; neither may be null.
 */
data class DeClassEntity(
    val de: String,
    val cn: String
)
