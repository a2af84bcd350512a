/*
 * Shows the saved income categories in a list and lets the user add one. The add button puts a
 * fresh AddIncomeCatFragment into frAdd, which returns its result under KEY_ADD. The listener for
 * that result inserts the category through the DAO from lifecycleScope. A second coroutine
 * collects getAll and rebuilds the list models on every emitted list.
 */
package net.cydavex.moneymanager.future.activity.incomecategories

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.DataBindingEpoxyModel
import kotlinx.coroutines.launch
import net.cydavex.moneymanager.BR
import net.cydavex.moneymanager.R
import net.cydavex.moneymanager.databinding.ActivityIncomeCategoriesBinding
import net.cydavex.moneymanager.future.database.AppDatabase
import net.cydavex.moneymanager.future.database.entity.IncomeCategories
import net.cydavex.moneymanager.future.fragment.AddIncomeCatFragment

class IncomeCategoriesActivity : AppCompatActivity() {

    private lateinit var binding: ActivityIncomeCategoriesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_income_categories)
        val incomeCategoriesDao = AppDatabase.getInstance(this).incomeCategoriesDao()

        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.btnAdd.setOnClickListener {
            // replace drops any fragment already in frAdd, so repeated taps leave a single add
            // form.
            supportFragmentManager.beginTransaction()
                .replace(R.id.frAdd, AddIncomeCatFragment.instance())
                .commit()
        }
        // Tied to this activity's lifecycle; the bundle must hold an IncomeCategories under
        // DATA_KEY_ADD, or the cast throws.
        supportFragmentManager.setFragmentResultListener("KEY_ADD", this) { _, bundle ->
            val incomeCategories = bundle.getSerializable("DATA_KEY_ADD") as IncomeCategories
            lifecycleScope.launch {
                incomeCategoriesDao.insert(incomeCategories)
            }
        }
        lifecycleScope.launch {
            incomeCategoriesDao.getAll().collect { list ->
                binding.epxListIncome.withModels {
                    // Using item.id as the model id lets the list match rows across rebuilds.
                    list.forEach { item ->
                        IncomeCategoryModel(item).id(item.id.toLong()).addTo(this)
                    }
                }
            }
        }
    }

    private class IncomeCategoryModel(private val item: IncomeCategories) : DataBindingEpoxyModel() {
        override fun getDefaultLayout() = R.layout.epoxy_item_income_categories

        override fun setDataBindingVariables(binding: ViewDataBinding) {
            // Only the name reaches the row layout, through its title variable.
            binding.setVariable(BR.title, item.name)
        }
    }
}
