package com.evraria.module_main.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The profile row: avatar URL, name and motto, under a key that Room generates.
 */
@Entity
data class UserEntity(
    val img: String,
    val name: String,
    val motto: String,
    @PrimaryKey(autoGenerate = true) val id: Int = 0
)
