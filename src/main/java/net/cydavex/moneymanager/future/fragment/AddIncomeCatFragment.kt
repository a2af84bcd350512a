/*
 * Collects a name for a new income category and returns it to whichever fragment listens for the
 * "KEY_ADD" result. Tapping add validates the name, wraps it in an IncomeCategories with id 0
 * under "DATA_KEY_ADD", posts the result, then closes through the back-button path.
 */
package net.cydavex.moneymanager.future.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import net.cydavex.moneymanager.base.BaseFragment
import net.cydavex.moneymanager.databinding.FragmentAddIncomeCategoriesBinding
import net.cydavex.moneymanager.future.database.entity.IncomeCategories
import net.cydavex.moneymanager.future.ultis.AppExtensions.showToast

class AddIncomeCatFragment : BaseFragment<FragmentAddIncomeCategoriesBinding>() {

    companion object {
        fun instance(): AddIncomeCatFragment {
            return newInstance(AddIncomeCatFragment::class.java) as AddIncomeCatFragment
        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            handlerBackPressed()
        }
        binding.btnAdd.setOnClickListener {
            if (checkValid()) {
                // The name is trimmed the same way as in checkValid, so "  Food " is stored as
                // "Food".
                val incomeCategories = IncomeCategories(0, binding.inputName.text.toString().trim())
                val bundle = Bundle()
                bundle.putSerializable("DATA_KEY_ADD", incomeCategories)
                // The result is posted before handlerBackPressed so it is set while this fragment
                // is still attached.
                setFragmentResult("KEY_ADD", bundle)
                handlerBackPressed()
            }
        }
    }

    override fun handlerBackPressed() {
        super.handlerBackPressed()
        closeFragment(this)
    }

    private fun checkValid(): Boolean {
        // Whitespace-only input counts as empty, so "   " shows the toast and blocks the add.
        return if (binding.inputName.text.toString().trim().isEmpty()) {
            requireContext().showToast("Enter Name")
            false
        } else {
            true
        }
    }

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAddIncomeCategoriesBinding {
        return FragmentAddIncomeCategoriesBinding.inflate(inflater, container,false)
    }
}
