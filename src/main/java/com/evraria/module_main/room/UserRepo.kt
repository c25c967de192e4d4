/*
 * Wraps UserDao with plain blocking calls for the stored user. The DAO is taken when the object is
 * first touched, which also builds the database through DataBase.getDataBase.
 */
package com.evraria.module_main.room

import com.blankj.utilcode.util.LogUtils
import com.evraria.module_main.entity.UserEntity

object UserRepo {

    private val userDao = DataBase.getDataBase().userDao()

    fun getUser(): UserEntity {
        return userDao.getUser()
    }

    fun updateUser(entity: UserEntity){
        // Only img, name and motto are passed on, so other UserEntity fields are not written here.
        userDao.updateUser(entity.img,entity.name,entity.motto)
        LogUtils.d("REPO--------------------------------------------")
        LogUtils.d(entity.img,entity.name,entity.motto)
    }

    fun initUser() {
        userDao.initUser("https://img1.baidu.com/it/u=3904094238,2730939132&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500","LuminaDreams","拥抱旅程，而不仅仅是终点")
    }
}
