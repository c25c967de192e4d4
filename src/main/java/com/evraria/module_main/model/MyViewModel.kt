/*
 * Exposes LiveData to observers: getDeEntity posts the DeData1 item at an index, and the user
 * methods run UserRepo calls inside launch and then post whatever UserRepo.getUser() returns.
 */
package com.evraria.module_main.model

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.module_main.entity.DeEntity
import com.evraria.module_main.entity.UserEntity
import com.evraria.module_main.entity.DeData1
import com.evraria.module_main.room.UserRepo
import kotlinx.coroutines.launch

class MyViewModel : BaseViewModel() {
    var deEntity = MediatorLiveData<DeEntity>()

    fun getDeEntity(num: Int) {
        deEntity.postValue(DeData1[num])
    }

    val user = MutableLiveData<UserEntity>()

    fun getUser() = launch {
        user.postValue(UserRepo.getUser())
    }

    /**
     * Re-reads after the write, so observers get the stored row rather than the passed entity.
     */
    fun updateUser(entity: UserEntity) = launch {
        UserRepo.updateUser(entity)
        user.postValue(UserRepo.getUser())
    }

    // 初始化
    fun initUser() = launch {
        // Seeds the default user only when none is stored, so later calls leave saved edits in
        // place.
        if (UserRepo.getUser() == null) {
            UserRepo.initUser()
        }
        user.postValue(UserRepo.getUser())
    }

}
