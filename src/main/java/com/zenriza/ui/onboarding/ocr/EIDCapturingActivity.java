/*
 * Captures one side of the Emirates ID card. Started for result (request code 300) with the extras
 * side (OCRConstants.CAPTURE_FRONT or CAPTURE_BACK), PLAN_INFO and IS_PLAN_SKIPPED. The capture
 * view runs the EID capture experience from CaptureExperienceFactory; the captured image of the
 * side goes into OCRConstants (front_image / back_image and the matching bitmap), and the activity
 * ends with RESULT_OK. "Enter details manually" ends it with EID_ENTER_MANUALLY_RESULT_CODE. Both
 * results carry the three extras back; back navigation ends it with RESULT_CANCELED.
 */
package com.zenriza.ui.onboarding.ocr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.cyvaren.kmc.ken.engines.data.Image;
import com.cyvaren.kmc.kui.uicontrols.ImageCaptureView;
import com.cyvaren.kmc.kui.uicontrols.captureanimations.CaptureExperience;
import com.cyvaren.kmc.kui.uicontrols.captureanimations.DocumentCaptureExperience;
import com.zenriza.R;
import com.zenriza.base.BaseActivity;
import com.zenriza.model.onboarding.build_plan.PlanInfo;
import com.zenriza.utils.CaptureExperienceFactory;
import com.zenriza.utils.OCRConstants;

public final class EIDCapturingActivity extends BaseActivity {
    private int side;
    private PlanInfo planInfo;
    private boolean isPlanSkipped;
    private DocumentCaptureExperience captureExperience;
    private final CaptureExperience.OnImageCapturedListener onCaptured = event -> onImageCaptured(event.getImage());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eid_capturing);
        showToolbar(false);
        side = getIntent().getIntExtra(OCRConstants.SIDE, OCRConstants.CAPTURE_FRONT);
        planInfo = getIntent().getParcelableExtra("PLAN_INFO");
        isPlanSkipped = getIntent().getBooleanExtra("IS_PLAN_SKIPPED", false);

        ((TextView) findViewById(R.id.tv_instruction)).setText(side == OCRConstants.CAPTURE_BACK ? R.string.show_back_side : R.string.show_front_side);
        findViewById(R.id.btn_enter_details_manually).setOnClickListener(v -> finishWith(OCRConstants.EID_ENTER_MANUALLY_RESULT_CODE));

        ImageCaptureView captureView = findViewById(R.id.view_capture);
        captureExperience = CaptureExperienceFactory.INSTANCE.getEIDDocumentCaptureExperience(captureView, this);
        captureExperience.addOnImageCapturedListener(onCaptured);
    }

    @Override
    protected void onResume() {
        super.onResume();
        captureExperience.takePicture();
    }

    @Override
    protected void onPause() {
        captureExperience.stopCapture();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        captureExperience.removeOnImageCapturedListener(onCaptured);
        super.onDestroy();
    }

    /** Stores the image for the side that was asked for and hands the result back. */
    private void onImageCaptured(Image image) {
        if (side == OCRConstants.CAPTURE_BACK) {
            OCRConstants.INSTANCE.setBack_image(image);
            OCRConstants.INSTANCE.setBackBitmap(image.getImageBitmap());
        } else {
            OCRConstants.INSTANCE.setFront_image(image);
            OCRConstants.INSTANCE.setFrontBitmap(image.getImageBitmap());
        }
        finishWith(Activity.RESULT_OK);
    }

    private void finishWith(int resultCode) {
        Intent data = new Intent();
        data.putExtra(OCRConstants.SIDE, side);
        data.putExtra("PLAN_INFO", planInfo);
        data.putExtra("IS_PLAN_SKIPPED", isPlanSkipped);
        setResult(resultCode, data);
        finish();
    }
}
