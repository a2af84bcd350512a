/*
 * Offers five donation in-app purchases through the BillingProcessor library, and the activity
 * also receives the library's billing callbacks. onCreate creates and initializes the processor,
 * fills the product id list, and links each button to the id at the matching index. A completed
 * purchase comes back through onProductPurchased, which consumes it and shows a toast with the
 * result. The processor lasts from onCreate until onDestroy releases it.
 */
package net.cydavex.moneymanager.future.activity.thanks

import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.anjlab.android.iab.v3.BillingProcessor
import com.anjlab.android.iab.v3.PurchaseInfo
import net.cydavex.moneymanager.R

class ThanksActivity : AppCompatActivity(),BillingProcessor.IBillingHandler {

    /**
     * Set in onCreate and released in onDestroy; the click listeners and onProductPurchased
     * dereference it with !!, so they depend on onCreate having run first.
     */
    var bp: BillingProcessor? = null

    // Product ids of the donation items, one per button
    private val listIdInApp =  arrayListOf<String>()

    lateinit var btn_thanks_1: Button
    lateinit var btn_thanks_2: Button
    lateinit var btn_thanks_3: Button
    lateinit var btn_thanks_4: Button
    lateinit var btn_thanks_5: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_thanks)
        // Pads the root view by the system bar insets so content stays clear of the status and
        // navigation bars under edge-to-edge; returning insets passes them on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // The activity is passed both as context and as the handler that receives purchase and
        // billing callbacks.
        bp  = BillingProcessor(this,"",this)
        bp?.initialize()
        // Index order matters: btn_thanks_1 through btn_thanks_5 purchase listIdInApp[0] through
        // [4].
        listIdInApp.add("quanlychitieu_1")
        listIdInApp.add("quanlychitieu_2")
        listIdInApp.add("quanlychitieu_3")
        listIdInApp.add("quanlychitieu_4")
        listIdInApp.add("quanlychitieu_5")
        btn_thanks_1 = findViewById(R.id.btn_thanks_1)
        btn_thanks_2 = findViewById(R.id.btn_thanks_2)
        btn_thanks_3 = findViewById(R.id.btn_thanks_3)
        btn_thanks_4 = findViewById(R.id.btn_thanks_4)
        btn_thanks_5 = findViewById(R.id.btn_thanks_5)
        // Starts the purchase flow for one product; the result arrives in onProductPurchased.
        btn_thanks_1.setOnClickListener {
            bp!!.purchase(this,listIdInApp[0])
        }
        btn_thanks_2.setOnClickListener {
            bp!!.purchase(this,listIdInApp[1])
        }
        btn_thanks_3.setOnClickListener {
            bp!!.purchase(this,listIdInApp[2])
        }
        btn_thanks_4.setOnClickListener {
            bp!!.purchase(this,listIdInApp[3])
        }
        btn_thanks_5.setOnClickListener {
            bp!!.purchase(this,listIdInApp[4])
        }
        val imageBack = findViewById<ImageView>(R.id.imageBack)
        imageBack.setOnClickListener {
            finish()
        }
    }

    override fun onProductPurchased(productId: String, purchaseInfo: PurchaseInfo?) {
        // Consuming the purchase lets the same product be bought again; the toast reports whether
        // consumption succeeded.
        bp!!.consumePurchaseAsync(productId,object :BillingProcessor.IPurchasesResponseListener{
            override fun onPurchasesSuccess() {
                Toast.makeText(this@ThanksActivity, "Donate success", Toast.LENGTH_SHORT).show()
            }

            override fun onPurchasesError() {
                Toast.makeText(this@ThanksActivity, "Error donate", Toast.LENGTH_SHORT).show()
            }

        })
    }

    override fun onPurchaseHistoryRestored() {

    }

    override fun onBillingError(errorCode: Int, error: Throwable?) {

    }

    override fun onBillingInitialized() {

    }
    override fun onDestroy() {
        // Does nothing if bp was never assigned.
        bp?.release()
        super.onDestroy()
    }
}
