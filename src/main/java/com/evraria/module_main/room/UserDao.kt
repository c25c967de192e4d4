package com.evraria.module_main.room

import androidx.room.Dao
import androidx.room.Query
import com.evraria.module_main.entity.UserEntity

@Dao
interface UserDao {

    /** The profile row; Room's generated code returns null while the table is empty. */
    @Query("SELECT * FROM UserEntity LIMIT 1")
    fun getUser(): UserEntity

    @Query("UPDATE UserEntity SET img = :img, name = :name, motto = :motto")
    fun updateUser(img: String, name: String, motto: String)

    @Query("INSERT INTO UserEntity (img, name, motto) VALUES (:img, :name, :motto)")
    fun initUser(img: String, name: String, motto: String)
}
