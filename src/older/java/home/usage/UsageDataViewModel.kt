/*
 * Takes an ApiRepository for usage content and keeps a private LiveData for a BaseResponseModel
 * wrapping HomeUsageResponseModel.
 */
package home.usage

import androidx.lifecycle.MutableLiveData
import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel
import com.zenriza.model.base.BaseResponseModel
import com.zenriza.model.home.HomeUsageResponseModel

class UsageDataViewModel(private var contentRepo: ApiRepository) :
    BaseViewModel() {

    private var homeUsageLiveData: MutableLiveData<BaseResponseModel<HomeUsageResponseModel>> = MutableLiveData()

}
