/*
 * Builds the start screen after the base class has bound the layout and made the view model. It
 * fills the banner, shows the sentence picked for today's day of the year, shows the stored
 * profile and saves edits to it, and opens QuestionActivity with a sheet number. Profile data
 * flows one way: initUser and updateUser post to user, and its observer refills the fields.
 */
package com.evraria.module_main.activity

import android.content.Intent
import com.evraria.R
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.adapter.MyBannerAdapter
import com.evraria.module_main.databinding.ActivityMainBinding
import com.evraria.module_main.entity.DeData1
import com.evraria.module_main.model.MyViewModel
import java.util.Calendar

/**
 * The start screen: the banner, today's German sentence, the profile with its editor, and one
 * button for each exercise sheet.
 */
class MainActivity : BaseViewModelActivity<ActivityMainBinding, MyViewModel>() {

    override fun createViewModel(): MyViewModel {
        return MyViewModel()
    }

    override fun createViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        binding.banner.setAdapter(MyBannerAdapter())
            .addBannerLifecycleObserver(this)
            .setDatas(listOf(R.drawable.banner1, R.drawable.banner2, R.drawable.banner3))

        viewModel.deEntity.observe(this) {
            binding.tvDe.text = it.de
            binding.tvCn.text = it.cn
        }
        // The remainder keeps the index inside DeData1, so the sentence changes each day; if
        // DeData1 held 30 entries, day 45 would pick entry 15.
        viewModel.getDeEntity(Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % DeData1.size)

        viewModel.user.observe(this) {
            binding.ivAvatar.glide(it.img)
            binding.etName.setText(it.name)
            binding.etMotto.setText(it.motto)
        }
        viewModel.initUser()
        binding.btnSave.setOnClickListener {
            // The copy keeps img and id from the last posted row and replaces only the two text
            // fields. Until the first row is posted the value is null, and a click does nothing.
            viewModel.user.value?.let {
                viewModel.updateUser(
                    it.copy(name = binding.etName.text.toString(), motto = binding.etMotto.text.toString())
                )
            }
        }

        // The sheet buttons stand in the order of QuestionActivity's numbers, 1 to 6.
        for (i in 0 until binding.sheets.childCount) {
            binding.sheets.getChildAt(i).setOnClickListener {
                startActivity(Intent(this, QuestionActivity::class.java).putExtra("NUM", i + 1))
            }
        }
    }
}
