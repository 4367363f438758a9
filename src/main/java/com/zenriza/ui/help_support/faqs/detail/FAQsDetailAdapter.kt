/*
 * Binds FAQ questions to expandable-card rows in the detail list. createBinding inflates a row and
 * gives it the fragment callback. bind puts the question in the card title and the HTML-rendered
 * answer in the card's stub binding. It then fixes the answer's minimum height after layout.
 * Diffing treats items as the same, and as unchanged, only by their question text.
 */
package com.zenriza.ui.help_support.faqs.detail

import android.content.Context
import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import com.zenriza.R
import com.zenriza.base.AppExecutors
import com.zenriza.base.DataBoundListAdapter
import com.zenriza.databinding.ItemFaqsAnswerBinding
import com.zenriza.databinding.ItemFaqsDetailBinding
import com.zenriza.model.help_support.faqs.Question

class FAQsDetailAdapter(
    private val context: Context,
    private val iFAQsDetailFragment: IFAQsDetailFragment,
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors
) : DataBoundListAdapter<Question, ItemFaqsDetailBinding>(
    appExecutors, object : DiffUtil.ItemCallback<Question>() {

        /**
         * Question text is the identity key, so two entries with the same question count as one
         * item.
         */
        override fun areItemsTheSame(oldItem: Question, newItem: Question): Boolean {
            return oldItem.question == newItem.question
        }

        /**
         * Only the question is compared, so a changed answer under the same question is not
         * treated as a content change and is not rebound by the diff.
         */
        override fun areContentsTheSame(oldItem: Question, newItem: Question): Boolean {
            return oldItem.question == newItem.question
        }
    }
) {

    // Each new row gets the fragment callback once here, so bind does not need to set it again.
    override fun createBinding(parent: ViewGroup): ItemFaqsDetailBinding {
        val binding: ItemFaqsDetailBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_faqs_detail,
                parent,
                false,
                dataBindingComponent
            )
        binding.setIFAQsDetailFragment(iFAQsDetailFragment)
        return binding
    }

    // Sets the question on the binding and also writes the title and answer directly into the
    // expandable card's nested bindings.
    override fun bind(binding: ItemFaqsDetailBinding, item: Question, position: Int) {
        binding.question = item

        binding.ecvFaqs.binding.cardTitle.text = item.question
        val cardStubBinding: ItemFaqsAnswerBinding = binding.ecvFaqs.binding.cardStub.binding as ItemFaqsAnswerBinding
        // The answer is parsed as HTML, so its markup is shown as styled text rather than raw
        // tags.
        cardStubBinding.tvAnswer.text = Html.fromHtml(item.answer, Html.FROM_HTML_MODE_LEGACY)

        // post defers the read until after layout; read earlier, lineCount would not yet reflect
        // the wrapped answer text.
        val stubBinding: ItemFaqsAnswerBinding = binding.ecvFaqs.binding.cardStub.binding as ItemFaqsAnswerBinding

        // Once laid out, keep the answer at least as tall as its current line count
        stubBinding.tvAnswer.post {
            (binding.ecvFaqs.binding.cardStub.binding as ItemFaqsAnswerBinding).tvAnswer.minLines =
                (binding.ecvFaqs.binding.cardStub.binding as ItemFaqsAnswerBinding).tvAnswer.lineCount
        }
    }
}
