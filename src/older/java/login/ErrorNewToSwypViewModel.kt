/*
 * View model that only holds an ApiRepository; the fragment gets it through the factory.
 */
package login

import app.repository.ApiRepository
import com.zenriza.base.BaseViewModel

class ErrorNewToSwypViewModel(
    private var contentRepo: ApiRepository
) : BaseViewModel()
