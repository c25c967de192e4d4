/*
 * Declares the Room database with one UserEntity table and hands out a lazily built instance. The
 * instance is created on the first getDataBase call from the application context and stored in the
 * file named by RoomDatabaseName.
 */
package com.evraria.module_main.room

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evraria.lib_base.BaseApplication
import com.evraria.module_main.entity.UserEntity

/**
 * With exportSchema false Room writes no schema file; a change to UserEntity needs a higher
 * version, or Room refuses the existing database.
 */
@Database(entities = [UserEntity::class],version = 1, exportSchema = false)
abstract class DataBase : RoomDatabase() {

    abstract fun userDao(): UserDao

    companion object{

        private var instance: DataBase? = null

        fun getDataBase(): DataBase {
            instance?:run {
                synchronized(this){
                    instance = Room.databaseBuilder(
                        BaseApplication.getApplication(), DataBase::class.java,
                        RoomDatabaseName
                    ).build()
                }
            }
            return instance!!
        }

        private const val RoomDatabaseName = "collection.db"
    }


}
