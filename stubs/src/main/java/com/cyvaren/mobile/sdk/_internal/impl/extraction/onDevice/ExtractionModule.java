/*
 * Stand-in (plain shell) for com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ExtractionModule,
 * part of the ID-capture SDK that no registry serves: only the members that the com.cyvaren
 * wrappers name, with no engine behind them (calls return null, zero or false).
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

public interface ExtractionModule {
    default com.cyvaren.mobile.sdk.extract.id.bundle.IBundleCacheProvider bundleCacheProvider(com.cyvaren.mobile.sdk.extract.id.bundle.BundleCacheProvider bundleCacheProvider) { return null; }
    default com.cyvaren.mobile.sdk.service.CaptureAnalyzer captureAnalyzer(com.cyvaren.mobile.sdk.source.AnalyzerSource analyzerSource, com.cyvaren.mobile.sdk.config.AnalyzerConfig analyzerConfig) { return null; }
    default com.cyvaren.mobile.sdk.config.CaptureConfig captureConfig(com.cyvaren.mobile.sdk.configimpl.DefaultCaptureConfig defaultCaptureConfig) { return null; }
    default com.cyvaren.mobile.sdk.session.CaptureSession captureSession(com.cyvaren.mobile.sdk.source.CaptureSource captureSource, com.cyvaren.mobile.sdk.session.CaptureSession captureSession) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController classIdProfileController(com.cyvaren.mobile.sdk.idprocessing.ClassIdProfileProcessor classIdProfileProcessor, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector idImagePerfector, com.cyvaren.mobile.sdk._internal.GlobalConfig globalConfig) { return null; }
    default com.cyvaren.mobile.sdk.config.Config config(com.cyvaren.mobile.sdk.configimpl.DefaultConfig defaultConfig) { return null; }
    default com.cyvaren.mobile.sdk.core.Core core(com.cyvaren.mobile.sdk.classification.CoreSource coreSource) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createBarcodeExtraction(com.cyvaren.mobile.sdk.idprocessing.BarcodeStep barcodeStep) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createCapture(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy fieldMergeStrategy, com.cyvaren.mobile.sdk.idprocessing.CaptureStep captureStep) { return null; }
    default com.cyvaren.mobile.sdk.extraction.ExtractionConfig createConfig(Object configProvider) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createDetection(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy fieldMergeStrategy, com.cyvaren.mobile.sdk.idprocessing.DetectionStep detectionStep) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createFieldExtraction(com.cyvaren.mobile.sdk.idprocessing.FieldStep fieldStep) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createFrameExtraction(com.cyvaren.mobile.sdk.v.OcrPipeline ocrPipeline, com.cyvaren.mobile.sdk.v.SevenStages sevenStages) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IIdVrsDocumentFactory createIdNode(Object documentBuilder, Object vrsEngine) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy createIdResult(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.IdFieldSource idFieldSource) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createImageExtraction(com.cyvaren.mobile.sdk.idprocessing.BackImageCallback backImageCallback) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createRead(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy fieldMergeStrategy, com.cyvaren.mobile.sdk.idprocessing.ReadStep readStep) { return null; }
    default com.cyvaren.mobile.sdk.extraction.ResultMapper createResultMapper(com.cyvaren.mobile.sdk.providers.ResultProvider resultProvider) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createScan(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy fieldMergeStrategy, com.cyvaren.mobile.sdk.idprocessing.ScanStep scanStep) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createScanResult(com.cyvaren.mobile.sdk.idprocessing.ScanResultStep scanResultStep) { return null; }
    default com.cyvaren.mobile.sdk.session.ExtractionSession createSession(com.cyvaren.mobile.sdk.idprocessing.RegionStep regionStep, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector idImagePerfector, com.cyvaren.mobile.sdk._internal.SdkRuntime sdkRuntime) { return null; }
    default com.cyvaren.mobile.sdk.session.ExtractionSession createSession(com.cyvaren.mobile.sdk.idprocessing.SessionStep sessionStep, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector idImagePerfector, com.cyvaren.mobile.sdk._internal.SdkRuntime sdkRuntime) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController createValidation(com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy fieldMergeStrategy, Object validationStep) { return null; }
    default com.cyvaren.mobile.sdk.format.DateFormatter dateFormatter(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ExpiryDateFormatter expiryDateFormatter) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IIdDocumentProcessor documentProcessor(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.DocumentValidator documentValidator) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController fieldEngineController(com.cyvaren.mobile.sdk.controllers.FieldEngineController fieldEngineController) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder fieldFinder(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ListFieldFinder listFieldFinder) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.FieldMergeStrategy fieldMergeStrategy(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.FieldMerger fieldMerger) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer fieldScorer(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.FieldSimilarityScorer fieldSimilarityScorer) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController fieldsController(com.cyvaren.mobile.sdk.processing.FieldsCallback fieldsCallback, com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder fieldFinder) { return null; }
    default com.cyvaren.mobile.sdk.service.FileLocator fileLocator(com.cyvaren.mobile.sdk.config.LocatorConfig locatorConfig) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdComposite idComposite(com.cyvaren.mobile.sdk.source.FieldSource fieldSource, com.cyvaren.mobile.sdk._internal.extraction.id.IdComposite idComposite) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider idDataFieldProvider(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.BarcodeFieldExtractor barcodeFieldExtractor) { return null; }
    default com.cyvaren.mobile.sdk.extract.id.IIdExtractor idExtractor(com.cyvaren.mobile.sdk.extract.id.OnDeviceIdExtractor onDeviceIdExtractor) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdFieldsReader idFieldsReader(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceIdExtractor2 onDeviceIdExtractor2) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdFilter idFilter(com.cyvaren.mobile.sdk.source.FilterSource filterSource, com.cyvaren.mobile.sdk._internal.extraction.id.IdFilter idFilter) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdMerge idMerge(com.cyvaren.mobile.sdk.source.MergeSource mergeSource, com.cyvaren.mobile.sdk._internal.extraction.id.IdMerge idMerge) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController idProfileController(com.cyvaren.mobile.sdk.processing.IdProfileProcessor idProfileProcessor, com.cyvaren.mobile.sdk._internal.extraction.id.IIdImagePerfector idImagePerfector, com.cyvaren.mobile.sdk._internal.GlobalConfig globalConfig) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdResult idResult(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ResultSource resultSource) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.IdSource idSource(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ExtractorEngine extractorEngine) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController imageAndFieldsController(com.cyvaren.mobile.sdk.idprocessing.ImageAndFieldsCallback imageAndFieldsCallback, com.cyvaren.mobile.sdk._internal.extraction.id.FieldFinder fieldFinder) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController imageEngineController(com.cyvaren.mobile.sdk.controllers.ImageEngineController imageEngineController) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.ImageFilterStep imageFilterStep(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ImageFilter imageFilter) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController inputEngineController(com.cyvaren.mobile.sdk.controllers.InputEngineController inputEngineController) { return null; }
    default com.cyvaren.mobile.sdk._internal.extraction.id.MergeSettings mergeSettings(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.DefaultMergeSettings defaultMergeSettings) { return null; }
    default com.cyvaren.mobile.sdk.engine.Engine projectProvider(Object project) { return null; }
    default com.cyvaren.mobile.sdk.extract.id.IProjectProvider projectProvider(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.ProjectProviderCache projectProviderCache) { return null; }
    default com.cyvaren.mobile.sdk.engine.ExtractionEngine provideBundleEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IdFieldsReader idFieldsReader, com.cyvaren.mobile.sdk.extraction.BundleCallback bundleCallback) { return null; }
    default com.cyvaren.mobile.sdk.engine.ExtractionEngine provideDataFieldsEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider idDataFieldProvider, com.cyvaren.mobile.sdk.extraction.DataFieldsCallback dataFieldsCallback) { return null; }
    default com.cyvaren.mobile.sdk.format.Descriptor provideDescriptor(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceConfig onDeviceConfig) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.FieldScorer fieldScorer, com.cyvaren.mobile.sdk.idprocessing.ConfidenceFieldsCallback confidenceFieldsCallback) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider idDataFieldProvider, com.cyvaren.mobile.sdk.idprocessing.DataFieldResultCallback dataFieldResultCallback) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IIdDataFieldProvider idDataFieldProvider, com.cyvaren.mobile.sdk.idprocessing.MultiResultCallback multiResultCallback) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldsReader idFieldsReader, com.cyvaren.mobile.sdk.idprocessing.FieldsValidationCallback fieldsValidationCallback) { return null; }
    default com.cyvaren.mobile.sdk.engine.ExtractionEngine provideEngine(com.cyvaren.mobile.sdk._internal.extraction.id.IdDataFieldProvider idDataFieldProvider, com.cyvaren.mobile.sdk.idprocessing.ExtractionFieldsCallback extractionFieldsCallback) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.idprocessing.CountryFieldHandler countryFieldHandler) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.session.SessionConfig sessionConfig, com.cyvaren.mobile.sdk.idprocessing.FieldsValidator fieldsValidator, com.cyvaren.mobile.sdk.idprocessing.UsRegionResultHandler regionResultHandler, Object dataSource, com.cyvaren.mobile.sdk.source.ConfigSource configSource) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.ConfidenceSource confidenceSource) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.EngineSource engineSource) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.LocalSource localSource) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.OptionsSource optionsSource) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.PipelineSource pipelineSource) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.source.ValueSource valueSource) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.v.SevenStages sevenStages) { return null; }
    default com.cyvaren.mobile.sdk.controller.EngineController provideEngine(com.cyvaren.mobile.sdk.v.TenStages tenStages) { return null; }
    default com.cyvaren.mobile.sdk.format.ResultFormat provideResultFormat(com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice.OnDeviceSettings onDeviceSettings) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController regionEngineController(com.cyvaren.mobile.sdk.controllers.RegionEngineController regionEngineController) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController resultEngineController(com.cyvaren.mobile.sdk.controllers.ResultEngineController resultEngineController) { return null; }
    default com.cyvaren.mobile.sdk.result.ResultHolder.Listener resultListener(com.cyvaren.mobile.sdk.idprocessing.PassthroughStep passthroughStep) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController textEngineController(com.cyvaren.mobile.sdk.controllers.TextEngineController textEngineController) { return null; }
    default com.cyvaren.mobile.sdk.engine.EngineController validationEngineController(com.cyvaren.mobile.sdk.controllers.ValidationEngineController validationEngineController) { return null; }
}
