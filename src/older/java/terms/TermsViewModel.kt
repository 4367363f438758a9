/*
 * Holds an ApiRepository and an HtmlResponse LiveData; nothing here fetches or sets it.
 */
package terms

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.model.terms.HtmlResponse

class TermsViewModel(contentRepo: ApiRepository): BaseViewModel() {
    private val repository : ApiRepository = contentRepo
    val htmlLiveData = MutableLiveData<HtmlResponse>()

}
