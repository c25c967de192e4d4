package com.evraria.module_main.entity

/**
 * Same fields as DeClassEntity, but a separate type, so the two never compare equal.
 */
data class DeEntity(val de:String,val cn:String)
