/*
 * Drives the offers and vouchers screens. Each public method starts one request from
 * ApiRepository, subscribes it on IoSchedulers.io(), observes it on MainSchedulers.ui(), and keeps
 * the subscription in the inherited disposables. Every request runs the same chain of callbacks: a
 * start callback posts a page-loading event, and a success callback checks responseCode. On a
 * match it publishes the whole model to its own LiveData, otherwise it pushes responseMessage to
 * errorMessage. An error callback posts an error event, and doFinally posts hide-loading. All
 * requests share the inherited events and errorMessage streams, so their observers see every
 * request's events mixed together.
 */
package app.smiles

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.base.LoadingType
import com.zenriza.base.Resource
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.smiles.response.SmilesClaimOfferResponse
import com.zenriza.model.smiles.response.SmilesOffersResponse
import com.zenriza.model.smiles.response.categories.SmilesCategoriesResponse
import com.zenriza.model.smiles.response.details.SmilesOfferDetailsResponse
import com.zenriza.model.smiles.response.search.SmileSearchOfferResponse
import com.zenriza.model.smiles.response.voucher.SmilesVoucherResponse
import com.zenriza.model.smiles.response.voucher.VocuherValidateResponse
import com.zenriza.model.smiles.response.voucher.VoucherDetailsResponse
import jf.IoSchedulers
import kf.Disposable
import yf.MainSchedulers

/**
 * Each result field holds only the last model whose responseCode matched. A rejected response
 * leaves the previous value in place, and a new observer still receives that last accepted model.
 */
class SmilesViewModel(private val contentRepo: ApiRepository) : BaseViewModel() {
    val offersResult = MutableLiveData<BaseResponseModel<SmilesOffersResponse>>()
    val categoriesResult = MutableLiveData<BaseResponseModel<SmilesCategoriesResponse>>()
    val searchResult = MutableLiveData<BaseResponseModel<SmileSearchOfferResponse>>()
    val offerDetailsResult = MutableLiveData<BaseResponseModel<SmilesOfferDetailsResponse>>()
    val voucherDetailsResult = MutableLiveData<BaseResponseModel<VoucherDetailsResponse>>()
    val claimOfferResult = MutableLiveData<BaseResponseModel<SmilesClaimOfferResponse>>()
    val voucherResult = MutableLiveData<BaseResponseModel<SmilesVoucherResponse>>()
    val validateVoucherResult = MutableLiveData<BaseResponseModel<VocuherValidateResponse>>()
    private var messages = MutableLiveData<String>()


    /**
     * Fetches one voucher by id. An accepted model lands in voucherDetailsResult, and the page
     * loader is shown from subscription until doFinally.
     */
    fun getVoucherDetails(voucherId: String) {
        disposables.add(
            contentRepo.getVoucherDetails(voucherId)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.ui())
                .doOnSubscribe { disposable: Disposable? -> onVoucherDetailsStart(disposable!!) }
                .doFinally {
                    // doFinally runs after either success or error, so the loader is hidden once
                    // the call ends whatever the outcome.
                    onVoucherDetailsFinally()
                }
                .subscribe({ model ->
                    onVoucherDetailsSuccess(model)
                }) { e: Throwable? -> onVoucherDetailsError(e!!) },
        )
    }

    /**
     * Loads the category list into categoriesResult. Its success and error callbacks also hide the
     * loader themselves before doFinally does.
     */
    fun getCategories() {
        disposables.add(
            contentRepo.getSmilesCategories()
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.ui())
                .doOnSubscribe { disposable: Disposable? -> onCategoriesStart(disposable!!) }
                .doFinally {
                    onCategoriesFinally()
                }
                .subscribe({ model ->
                    onCategoriesSuccess(model)
                }) { e: Throwable? -> onCategoriesError(e!!) },
        )
    }

    /**
     * Claims the given offer. The response goes to claimOfferResult only when its code matches,
     * and any other code goes to errorMessage.
     */
    fun claimOffer(offerId: String) {
        disposables.add(
            contentRepo.claimSmilesOffer(offerId)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.ui())
                .doOnSubscribe { disposable: Disposable? -> onClaimOfferStart(disposable!!) }
                .doFinally {
                    onClaimOfferFinally()
                }
                .subscribe({ model ->
                    onClaimOfferSuccess(model)
                }) { e: Throwable? -> onClaimOfferError(e!!) },
        )
    }

    /**
     * status is passed to the repository as it is; this class does no check on its value.
     */
    fun getVouchers(status: String) {
        disposables.add(
            contentRepo.getSmilesVouchers(status)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.ui())
                .doOnSubscribe { disposable: Disposable? -> onVouchersStart(disposable!!) }
                .doFinally {
                    onVouchersFinally()
                }
                .subscribe({ model ->
                    onVouchersSuccess(model)
                }) { e: Throwable? -> onVouchersError(e!!) },
        )
    }

    /**
     * Category offers go through onOffersSuccess, which hides the loader first and then publishes
     * to offersResult. A failure also hides it in onCategoryOffersError.
     */
    fun loadCategoryOffers(categoryId: String) {
        disposables.add(
            contentRepo.getSmilesOffers(categoryId)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.ui())
                .doOnSubscribe { disposable: Disposable? -> onCategoryOffersStart(disposable!!) }
                .doFinally {
                    onCategoryOffersFinally()
                }
                .subscribe({ model ->
                    onOffersSuccess(model)
                }) { e: Throwable? -> onCategoryOffersError(e!!) },
        )
    }

    /**
     * Search posts no loading events because its start and finally callbacks are empty, so no page
     * loader appears while it runs. Errors still post an error event.
     */
    fun searchOffers(search: String, categoryId: String, significant: String, status: String) {
        disposables.add(
            contentRepo.searchSmilesOffers(search, categoryId, significant, status)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.ui())
                .doOnSubscribe { disposable: Disposable? -> onSearchStart(disposable!!) }
                .doFinally { onSearchFinally() }
                .subscribe({ model ->
                    onSearchSuccess(model)
                }) { e: Throwable? -> onSearchError(e!!) },
        )
    }

    /**
     * The argument order is status then offerId, matching getSmilesOfferDetails. Swapping them
     * still compiles, since both are Strings.
     */
    fun getOfferDetails(status: String, offerId: String) {
        disposables.add(
            contentRepo.getSmilesOfferDetails(status, offerId)
                .subscribeOn(IoSchedulers.io())
                .observeOn(MainSchedulers.ui())
                .doOnSubscribe { disposable: Disposable? -> onOfferDetailsStart(disposable!!) }
                .doFinally {
                    onOfferDetailsFinally()
                }
                .subscribe({ model ->
                    onOfferDetailsSuccess(model)
                }) { e: Throwable? -> onOfferDetailsError(e!!) },
        )
    }

    /**
     * Loading callbacks
     */

    private fun onVoucherDetailsStart(disposable: Disposable) {
        // Every start callback uses PAGE_LOADING, and every finally callback hides that same type.
        // With two requests in flight, the first one to end posts hideLoading while the other is
        // still running.
        val resource = Resource.showLoading(LoadingType.PAGE_LOADING)
        events.value = resource
    }

    private fun onVoucherDetailsFinally() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onCategoriesStart(disposable: Disposable) {
        val resource = Resource.showLoading(LoadingType.PAGE_LOADING)
        events.value = resource
    }

    private fun onClaimOfferStart(disposable: Disposable) {
        val resource = Resource.showLoading(LoadingType.PAGE_LOADING)
        events.value = resource
    }

    private fun onVouchersStart(disposable: Disposable) {
        val resource = Resource.showLoading(LoadingType.PAGE_LOADING)
        events.value = resource
    }

    private fun onCategoryOffersStart(disposable: Disposable) {
        val resource = Resource.showLoading(LoadingType.PAGE_LOADING)
        events.value = resource
    }


    private fun onOfferDetailsStart(disposable: Disposable) {
        val resource = Resource.showLoading(LoadingType.PAGE_LOADING)
        events.value = resource
    }

    private fun onCategoriesFinally() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onClaimOfferFinally() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onVouchersFinally() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onCategoryOffersFinally() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onOfferDetailsFinally() {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
    }

    private fun onSearchStart(disposable: Disposable) {
    }

    private fun onSearchFinally() {
    }

    /**
     * Error Callbacks
     */
    private fun onVoucherDetailsError(e: Throwable) {
        // Only the error event is posted here; the loader is hidden by onVoucherDetailsFinally
        // through doFinally.
        events.value = Resource.Companion.error(e)
    }

    private fun onCategoriesError(e: Throwable) {
        // The loader is hidden before the error event, so observers receive the hide first.
        // doFinally then posts hideLoading once more.
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.Companion.error(e)
    }

    private fun onClaimOfferError(e: Throwable) {
        events.value = Resource.Companion.error(e)
    }

    private fun onVouchersError(e: Throwable) {
        events.value = Resource.Companion.error(e)
    }

    private fun onCategoryOffersError(e: Throwable) {
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        events.value = Resource.Companion.error(e)
    }

    private fun onSearchError(e: Throwable) {
        events.value = Resource.Companion.error(e)
    }

    private fun onOfferDetailsError(e: Throwable) {
        events.value = Resource.Companion.error(e)
    }

    /**
     * Success Callbacks
     */
    private fun onVoucherDetailsSuccess(model: BaseResponseModel<VoucherDetailsResponse>) {
        // responseCode is compared with the exact string "0". A code such as "00" or null counts
        // as rejected: it goes to errorMessage and leaves voucherDetailsResult unchanged.
        if (model.responseCode == "0") {
            voucherDetailsResult.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    private fun onCategoriesSuccess(model: BaseResponseModel<SmilesCategoriesResponse>) {
        // Hiding comes before publishing, so the hide event reaches events observers ahead of the
        // categoriesResult update. doFinally posts hide again afterwards.
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        if (model.responseCode == "0") {
            categoriesResult.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    private fun onClaimOfferSuccess(model: BaseResponseModel<SmilesClaimOfferResponse>) {
        if (model.responseCode == "0") {
            claimOfferResult.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    private fun onVouchersSuccess(model: BaseResponseModel<SmilesVoucherResponse>) {
        if (model.responseCode == "0") {
            voucherResult.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    private fun onOffersSuccess(model: BaseResponseModel<SmilesOffersResponse>) {
        // The same ordering applies here: the loader is hidden, then the offers model is published
        // or the message routed to errorMessage.
        events.value = Resource.hideLoading(LoadingType.PAGE_LOADING)
        if (model.responseCode == "0") {
            offersResult.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    private fun onSearchSuccess(model: BaseResponseModel<SmileSearchOfferResponse>) {
        // Search results follow the same "0" rule as the other requests, even though no loader was
        // shown for them.
        if (model.responseCode == "0") {
            searchResult.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }

    private fun onOfferDetailsSuccess(model: BaseResponseModel<SmilesOfferDetailsResponse>) {
        if (model.responseCode == "0") {
            offerDetailsResult.value = model
        } else {
            errorMessage.value = model.responseMessage
        }
    }


    /**
     * Sends the store PIN and voucher code in one request. Its result reaches
     * validateVoucherResult under the same "0" rule.
     */
    fun validateVoucher(storePin:String,voucherCode:String){

        disposables.add(contentRepo.validateVoucherPin(storePin,voucherCode)
            .subscribeOn(IoSchedulers.io())
            .observeOn(MainSchedulers.ui())
            .doOnSubscribe { disposable: Disposable? -> onValidateVoucherStart(disposable!!) }
            .doFinally { onValidateVoucherFinally() }
            .subscribe({ model ->
                onValidateVoucherSuccess(model)
            }
            ) { e: Throwable? -> onValidateVoucherError(e!!) })
    }


    private fun onValidateVoucherStart(disposable: Disposable){
        events.setValue(Resource.showLoading(LoadingType.PAGE_LOADING))
    }

    private fun onValidateVoucherFinally(){
        events.setValue(Resource.hideLoading(LoadingType.PAGE_LOADING))
    }

    private fun onValidateVoucherSuccess(model: BaseResponseModel<VocuherValidateResponse>){
        // The loader is hidden before the result is set, and doFinally posts hideLoading again
        // after this callback.
        events.setValue(Resource.hideLoading(LoadingType.PAGE_LOADING))
        if(model.responseCode=="0"){
            validateVoucherResult.setValue(model)
        }
        else
            errorMessage.value = model.responseMessage
    }

    private fun onValidateVoucherError(e: Throwable){
        // Resource.error is the same factory that the other error callbacks reach through
        // Resource.Companion.
        events.setValue(Resource.error(e))
    }
}
