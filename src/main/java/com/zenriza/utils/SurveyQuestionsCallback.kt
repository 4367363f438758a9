/*
 * Handles survey events for a bottom-sheet dialog. The first data sets up the questions
 * RecyclerView with the given adapter and list. Both callbacks replace the contents of the shared
 * stats list with the received stats. The Ref.ObjectRef lets the caller see those changes through
 * the same list object. Going back with more than one stat swaps the question list for the
 * back-input layout.
 */
package com.zenriza.utils

import android.content.Context
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.zenriza.R
import com.zenriza.databinding.DialogSurveyBinding
import com.zenriza.model.survey.Question
import com.zenriza.model.survey.request.SurveyStats
import com.zenriza.ui.survey.ISurvey
import com.zenriza.ui.survey.QuestionsAdapter

import kotlin.jvm.internal.Ref

class SurveyQuestionsCallback(
    private val surveyStats: Ref.ObjectRef<java.util.ArrayList<SurveyStats>>,
    private val dialog: BottomSheetDialog,
    private val binding: DialogSurveyBinding,
    private val context: Context
) : ISurvey {

    override fun onSurveyQuestionData(
        questionsAdapter: QuestionsAdapter,
        initialQuestions: java.util.ArrayList<Question>,
        stats: java.util.ArrayList<SurveyStats>
    ) {
        // A new LinearLayoutManager and adapter are attached every time question data arrives.
        binding.rvQuestions.layoutManager = LinearLayoutManager(context)
        binding.rvQuestions.adapter = questionsAdapter
        questionsAdapter.submitList(initialQuestions)

        // Clear plus addAll refills the caller's list in place instead of replacing the object the
        // Ref holds.
        surveyStats.element.clear()
        surveyStats.element.addAll(stats)
        val uniqueFinalList = surveyStats.element
            .distinctBy { it.questionId }

    }

    override fun onSurveyQuestionBack(stats: java.util.ArrayList<SurveyStats>) {
        surveyStats.element.clear()
        surveyStats.element.addAll(stats)
        val uniqueFinalList =
            surveyStats.element.distinctBy { it.questionId }
        // With zero or one stat the views stay as they are. The casts throw if those ids are
        // missing from the dialog.
        if (stats.size > 1) {
            (dialog.findViewById<View>(R.id.backInputLayout) as ConstraintLayout).visibility = View.VISIBLE
            (dialog.findViewById<View>(R.id.rvQuestions) as RecyclerView).visibility = View.GONE
        }
    }
}
