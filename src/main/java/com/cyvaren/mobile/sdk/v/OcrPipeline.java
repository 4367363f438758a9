package com.cyvaren.mobile.sdk.v;

import bolts.CancellationToken;

import com.cyvaren.mobile.sdk.e.EngineController;
import com.cyvaren.mobile.sdk.u.CompositeStep;

/**
 * Ocr pipeline.
 */
public final class OcrPipeline extends CompositeStep {

  /**
   * These keys carry the full internal class path as a prefix, so they stay distinct from keys
   * defined elsewhere; changing a value breaks any lookup that uses the old string.
   */
  public static final String FRONT_OCR = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.FRONT_OCR";
  public static final String BACK_OCR = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.BACK_OCR";
  public static final String VERTICAL_OCR = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.VERTICAL_OCR";
  public static final String INE_NAME_SWAP = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.INE_NAME_SWAP";
  public static final String SET_BACK_IMAGE_FIELDS_STAGE = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.SET_BACK_IMAGE_FIELDS_STAGE";
  public static final String SET_FRONT_IMAGE_FIELDS_STAGE = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.SET_FRONT_IMAGE_FIELDS_STAGE";
  public static final String MERGE_OCR = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.MERGE_OCR";
  public static final String CONVERT_US_HEIGHT_FIELD_STAGE = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.CONVERT_US_HEIGHT_FIELD_STAGE";
  public static final String POST_OCR = "com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.pipeline.pipelines.OcrPipeline.POST_OCR";

  /**
   * Instantiates a new Ocr pipeline.
   *
   * @param frontOcrStage the ocr front stage
   * @param backOcrStage the ocr back stage
   * @param verticalOcrStage the vertical ocr stage
   * @param ineNameSwapStage the ine name swap stage
   * @param setBackImageFieldsStage the set back image fields stage
   * @param setFrontImageFieldsStage the set front image fields stage
   * @param mergeOcrResultsStage the merge ocr results stage
   * @param convertUsHeightStage the convert us height stage
   * @param postOcrStage the post ocr stage
   */
  public OcrPipeline(EngineController frontOcrStage, EngineController backOcrStage, EngineController verticalOcrStage,
                     EngineController ineNameSwapStage, EngineController setBackImageFieldsStage,
                     EngineController setFrontImageFieldsStage, EngineController mergeOcrResultsStage,
                     EngineController convertUsHeightStage, EngineController postOcrStage) {
    // The order of these calls is the run order: front, back and vertical OCR come first, then the
    // name swap, the back and front image field stages, the merge, the US height conversion and
    // the post OCR step last.
    super.addSteps(frontOcrStage);
    super.addSteps(backOcrStage);
    super.addSteps(verticalOcrStage);
    super.addSteps(ineNameSwapStage);
    super.addSteps(setBackImageFieldsStage);
    super.addSteps(setFrontImageFieldsStage);
    super.addSteps(mergeOcrResultsStage);
    super.addSteps(convertUsHeightStage);
    super.addSteps(postOcrStage);
  }

  /**
   * Not supported; the stages are fixed at construction.
   * @param controllers ignored
   */
  @Override
  public void addSteps(EngineController... controllers) {
    // The UnsupportedOperationException is wrapped in a plain RuntimeException, so callers
    // catching UnsupportedOperationException will not catch it.
    throw new RuntimeException(new UnsupportedOperationException());
  }

  /**
   * runs the pipeline.
   * @param input the input to process
   * @param token the cancellation token
   */
  @Override
  public synchronized void dispatch(Object input, CancellationToken token) {
    // Synchronized on the instance, so concurrent calls on one pipeline run one after another.
    super.dispatch(input, token);
  }

}
