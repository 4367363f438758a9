/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ExtractionModule,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public interface ExtractionModule {
    default com.cyvaren.mobile.sdk.extract.id.bundle.IBundleCacheProvider bundleCacheProvider(com.cyvaren.mobile.sdk.extract.id.bundle.BundleCacheProvider a0) { return null; }
    default com.cyvaren.mobile.sdk.service.CaptureAnalyzer captureAnalyzer(com.cyvaren.mobile.sdk.source.AnalyzerSource a0, com.cyvaren.mobile.sdk.config.AnalyzerConfig a1) { return null; }
    default com.cyvaren.mobile.sdk.config.CaptureConfig captureConfig(com.cyvaren.mobile.sdk.configimpl.DefaultCaptureConfig a0) { return null; }
    default com.cyvaren.mobile.sdk.session.CaptureSession captureSession(com.cyvaren.mobile.sdk.source.CaptureSource a0, com.cyvaren.mobile.sdk.session.CaptureSession a1) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController classIdProfileController(com.cyvaren.mobile.sdk.idprocessing.ClassIdProfileProcessor a0, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector a1, com.cyvaren.mobile.sdk._internal.GlobalConfig a2) { return null; }
    default com.cyvaren.mobile.sdk.config.Config config(com.cyvaren.mobile.sdk.configimpl.DefaultConfig a0) { return null; }
    default com.cyvaren.mobile.sdk.core.Core core(com.cyvaren.mobile.sdk.classification.CoreSource a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createBarcodeExtraction(com.cyvaren.mobile.sdk.idprocessing.BarcodeStep a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createCapture(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy a0, com.cyvaren.mobile.sdk.idprocessing.CaptureStep a1) { return null; }
    default com.cyvaren.mobile.sdk.extraction.ExtractionConfig createConfig(Object a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createDetection(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy a0, com.cyvaren.mobile.sdk.idprocessing.DetectionStep a1) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createFieldExtraction(com.cyvaren.mobile.sdk.idprocessing.FieldStep a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createFrameExtraction(com.cyvaren.mobile.sdk.v.OcrPipeline a0, com.cyvaren.mobile.sdk.v.SevenStages a1) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IIdVrsDocumentFactory createIdNode(Object a0, Object a1) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy createIdResult(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.IdFieldSource a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createImageExtraction(com.cyvaren.mobile.sdk.idprocessing.BackImageCallback a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createRead(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy a0, com.cyvaren.mobile.sdk.idprocessing.ReadStep a1) { return null; }
    default com.cyvaren.mobile.sdk.extraction.ResultMapper createResultMapper(com.cyvaren.mobile.sdk.providers.ResultProvider a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createScan(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy a0, com.cyvaren.mobile.sdk.idprocessing.ScanStep a1) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createScanResult(com.cyvaren.mobile.sdk.idprocessing.ScanResultStep a0) { return null; }
    default com.cyvaren.mobile.sdk.session.ExtractionSession createSession(com.cyvaren.mobile.sdk.idprocessing.RegionStep a0, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector a1, com.cyvaren.mobile.sdk._internal.SdkRuntime a2) { return null; }
    default com.cyvaren.mobile.sdk.session.ExtractionSession createSession(com.cyvaren.mobile.sdk.idprocessing.SessionStep a0, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector a1, com.cyvaren.mobile.sdk._internal.SdkRuntime a2) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createValidation(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy a0, Object a1) { return null; }
    default com.cyvaren.mobile.sdk.format.DateFormatter dateFormatter(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ExpiryDateFormatter a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IIdDocumentProcessor documentProcessor(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.DocumentValidator a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController fieldEngineController(com.cyvaren.mobile.sdk.controllers.FieldEngineController a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder fieldFinder(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ListFieldFinder a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy fieldMergeStrategy(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.FieldMerger a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer fieldScorer(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.FieldSimilarityScorer a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController fieldsController(com.cyvaren.mobile.sdk.processing.FieldsCallback a0, com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder a1) { return null; }
    default com.cyvaren.mobile.sdk.service.FileLocator fileLocator(com.cyvaren.mobile.sdk.config.LocatorConfig a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdComposite idComposite(com.cyvaren.mobile.sdk.source.FieldSource a0, com.cyvaren.mobile.sdk._internal.extraction.id.IdComposite a1) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider idDataFieldProvider(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.BarcodeFieldExtractor a0) { return null; }
    default com.cyvaren.mobile.sdk.extract.id.IIdExtractor idExtractor(com.cyvaren.mobile.sdk.extract.id.OnDeviceIdExtractor a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdFieldsReader idFieldsReader(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceIdExtractor2 a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdFilter idFilter(com.cyvaren.mobile.sdk.source.FilterSource a0, com.cyvaren.mobile.sdk._internal.extraction.id.IdFilter a1) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdMerge idMerge(com.cyvaren.mobile.sdk.source.MergeSource a0, com.cyvaren.mobile.sdk._internal.extraction.id.IdMerge a1) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController idProfileController(com.cyvaren.mobile.sdk.processing.IdProfileProcessor a0, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector a1, com.cyvaren.mobile.sdk._internal.GlobalConfig a2) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdResult idResult(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ResultSource a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdSource idSource(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ExtractorEngine a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController imageAndFieldsController(com.cyvaren.mobile.sdk.idprocessing.ImageAndFieldsCallback a0, com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder a1) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController imageEngineController(com.cyvaren.mobile.sdk.controllers.ImageEngineController a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.ImageFilterStep imageFilterStep(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ImageFilter a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController inputEngineController(com.cyvaren.mobile.sdk.controllers.InputEngineController a0) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.MergeSettings mergeSettings(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.DefaultMergeSettings a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.Engine projectProvider(Object a0) { return null; }
    default com.cyvaren.mobile.sdk.extract.id.IProjectProvider projectProvider(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ProjectProviderCache a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.ExtractionEngine provideBundleEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IdFieldsReader a0, com.cyvaren.mobile.sdk.extraction.BundleCallback a1) { return null; }
    default com.cyvaren.mobile.sdk.engine.ExtractionEngine provideDataFieldsEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider a0, com.cyvaren.mobile.sdk.extraction.DataFieldsCallback a1) { return null; }
    default com.cyvaren.mobile.sdk.format.Descriptor provideDescriptor(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceConfig a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer a0, com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback a1) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider a0, com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback a1) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider a0, com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback a1) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader a0, com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback a1) { return null; }
    default com.cyvaren.mobile.sdk.engine.ExtractionEngine provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider a0, com.cyvaren.mobile.sdk.idprocessing.ExtractionFieldsCallback a1) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.idprocessing.CountryFieldHandler a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.session.SessionConfig a0, com.cyvaren.mobile.sdk.idprocessing.FieldsValidator a1, com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler a2, Object a3, com.cyvaren.mobile.sdk.source.ConfigSource a4) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.ConfidenceSource a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.EngineSource a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.LocalSource a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.OptionsSource a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.PipelineSource a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.ValueSource a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.v.SevenStages a0) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.v.TenStages a0) { return null; }
    default com.cyvaren.mobile.sdk.format.ResultFormat provideResultFormat(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceSettings a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController regionEngineController(com.cyvaren.mobile.sdk.controllers.RegionEngineController a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController resultEngineController(com.cyvaren.mobile.sdk.controllers.ResultEngineController a0) { return null; }
    default com.cyvaren.mobile.sdk.result.ResultHolder.Listener resultListener(com.cyvaren.mobile.sdk.idprocessing.PassthroughStep a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController textEngineController(com.cyvaren.mobile.sdk.controllers.TextEngineController a0) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController validationEngineController(com.cyvaren.mobile.sdk.controllers.ValidationEngineController a0) { return null; }
}
