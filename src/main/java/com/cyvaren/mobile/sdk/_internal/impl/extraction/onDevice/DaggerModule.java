/*
 * Supplies the on-device extraction dependencies. Each method either builds an object from its
 * arguments or returns its argument unchanged, so a concrete class is exposed under an interface
 * or stage type. Factory classes such as ClassifierDelegateFactory call these methods with
 * resolved arguments and reject a null result with NullPointerException. Many methods are
 * overloads that differ only in parameter type, so the argument type picks the binding. Several
 * services come in pairs: a @LocalEngine method returns the local implementation, and an
 * unqualified method takes a proxy plus that local object and returns the proxy.
 */
package com.cyvaren.mobile.sdk._internal.impl.extraction.onDevice;

import android.content.Context;

import com.cyvaren.android.abc.image_classification.ImageClassifier;
import com.cyvaren.mobile.sdk._internal.Configuration;
import com.cyvaren.mobile.sdk._internal.dagger.Injector;
import com.cyvaren.mobile.sdk._internal.dagger.Settings;
import com.cyvaren.mobile.sdk._internal.extraction.IExtractionService;
import com.cyvaren.mobile.sdk._internal.extraction.IProcessor;
import com.cyvaren.mobile.sdk._internal.extraction.IProjector;
import com.cyvaren.mobile.sdk._internal.extraction.IServer;
import com.cyvaren.mobile.sdk._internal.extraction.id.IBundleProvider;
import com.cyvaren.mobile.sdk._internal.extraction.id.ICompiledProjection;
import com.cyvaren.mobile.sdk._internal.extraction.id.ICompositeEngine;
import com.cyvaren.mobile.sdk._internal.extraction.id.ICorrector;
import com.cyvaren.mobile.sdk._internal.extraction.id.IDataExtractor;
import com.cyvaren.mobile.sdk._internal.extraction.id.IExtractionFilter;
import com.cyvaren.mobile.sdk._internal.extraction.id.IExtractorProvider;
import com.cyvaren.mobile.sdk._internal.extraction.id.IFieldCodePopulator;
import com.cyvaren.mobile.sdk._internal.extraction.id.IFieldExtractor;
import com.cyvaren.mobile.sdk._internal.extraction.id.IFieldNameProvider;
import com.cyvaren.mobile.sdk._internal.extraction.id.IIdFieldNameConvention;
import com.cyvaren.mobile.sdk._internal.extraction.id.IImageQualityEngine;
import com.cyvaren.mobile.sdk._internal.extraction.id.IProjectStorage;
import com.cyvaren.mobile.sdk._internal.extraction.id.IRecognizer;
import com.cyvaren.mobile.sdk._internal.extraction.id.IResultEvaluator;
import com.cyvaren.mobile.sdk._internal.extraction.id.IResultNotifier;
import com.cyvaren.mobile.sdk._internal.impl.extraction.ExtractionService;
import com.cyvaren.mobile.sdk._internal.impl.extraction.Processor;
import com.cyvaren.mobile.sdk._internal.impl.extraction.Projector;
import com.cyvaren.mobile.sdk._internal.impl.extraction.Server;
import com.cyvaren.mobile.sdk.classification.IClassificationSource;
import com.cyvaren.mobile.sdk.classification.IClassifier;
import com.cyvaren.mobile.sdk.classification.IInputConverter;
import com.cyvaren.mobile.sdk.classificationimpl.ClassificationSource;
import com.cyvaren.mobile.sdk.classificationimpl.Classifier;
import com.cyvaren.mobile.sdk.classificationimpl.InputConverter;
import com.cyvaren.mobile.sdk.config.IOnDeviceConfig;
import com.cyvaren.mobile.sdk.config.IOnDeviceOptions;
import com.cyvaren.mobile.sdk.config.IOnDeviceSettings;
import com.cyvaren.mobile.sdk.engine.IEngine;
import com.cyvaren.mobile.sdk.engine.IEngineSettings;
import com.cyvaren.mobile.sdk.engineimpl.EngineSettings;
import com.cyvaren.mobile.sdk.engineimpl.ExtractorEngineConfig;
import com.cyvaren.mobile.sdk.engineimpl.OnDeviceEngineConfig;
import com.cyvaren.mobile.sdk.extract.id.IIdExtractor;
import com.cyvaren.mobile.sdk.extract.id.IProjectProvider;
import com.cyvaren.mobile.sdk.extract.id.LocalProjectProvider;
import com.cyvaren.mobile.sdk.extract.id.OnDeviceIdExtractor;
import com.cyvaren.mobile.sdk.extract.id.bundle.BundleCacheProvider;
import com.cyvaren.mobile.sdk.extract.id.bundle.IBundleCacheProvider;
import com.cyvaren.mobile.sdk.flows.CommonServiceFlow;
import com.cyvaren.mobile.sdk.flows.SevenStageFlow;
import com.cyvaren.mobile.sdk.flows.SixStageFlow;
import com.cyvaren.mobile.sdk.flows.TenStageFlow;
import com.cyvaren.mobile.sdk.handlers.AccumulatedHandler;
import com.cyvaren.mobile.sdk.handlers.AcquireStatusRouter;
import com.cyvaren.mobile.sdk.handlers.BarcodeDataHandler;
import com.cyvaren.mobile.sdk.handlers.BarcodeFieldsHandler;
import com.cyvaren.mobile.sdk.handlers.ClassificationStatusRouter;
import com.cyvaren.mobile.sdk.handlers.ClassificationToExtractionHandler;
import com.cyvaren.mobile.sdk.handlers.ClassifierDelegate;
import com.cyvaren.mobile.sdk.handlers.CombinedHandler;
import com.cyvaren.mobile.sdk.handlers.CompiledPublisher;
import com.cyvaren.mobile.sdk.handlers.CompiledResultPublisher;
import com.cyvaren.mobile.sdk.handlers.DocumentFilter;
import com.cyvaren.mobile.sdk.handlers.EvaluationHandler;
import com.cyvaren.mobile.sdk.handlers.ExtractionResultRouter;
import com.cyvaren.mobile.sdk.handlers.ExtractionStatusRouter;
import com.cyvaren.mobile.sdk.handlers.FieldFilter;
import com.cyvaren.mobile.sdk.handlers.HeaderFooterStatusRouter;
import com.cyvaren.mobile.sdk.handlers.IdResultProjection;
import com.cyvaren.mobile.sdk.handlers.IdResultPublisher;
import com.cyvaren.mobile.sdk.handlers.ImageQualityDelegate;
import com.cyvaren.mobile.sdk.handlers.ImageQualityStatusRouter;
import com.cyvaren.mobile.sdk.handlers.InternalRouter;
import com.cyvaren.mobile.sdk.handlers.PrimaryClassificationHandler;
import com.cyvaren.mobile.sdk.handlers.ProjectDataHandler;
import com.cyvaren.mobile.sdk.handlers.ProjectFieldsHandler;
import com.cyvaren.mobile.sdk.handlers.RegionFilter;
import com.cyvaren.mobile.sdk.handlers.ResultFilter;
import com.cyvaren.mobile.sdk.handlers.SecondaryClassificationHandler;
import com.cyvaren.mobile.sdk.handlers.SingularClassFilter;
import com.cyvaren.mobile.sdk.handlers.StorageHandler;
import com.cyvaren.mobile.sdk.handlers.UpdateHandler;
import com.cyvaren.mobile.sdk.image.IAcquisition;
import com.cyvaren.mobile.sdk.image.IEnhancer;
import com.cyvaren.mobile.sdk.image.IImageProcessor;
import com.cyvaren.mobile.sdk.image.IRectifier;
import com.cyvaren.mobile.sdk.imageimpl.Acquisition;
import com.cyvaren.mobile.sdk.imageimpl.Enhancer;
import com.cyvaren.mobile.sdk.imageimpl.ImageProcessor;
import com.cyvaren.mobile.sdk.imageimpl.Rectifier;
import com.cyvaren.mobile.sdk.pipeline.ICompositeStage;
import com.cyvaren.mobile.sdk.pipeline.IStage;
import com.cyvaren.mobile.sdk.pipelineimpl.CompositeStage;
import com.cyvaren.mobile.sdk.proxies.ClassificationSourceProxy;
import com.cyvaren.mobile.sdk.proxies.CorrectorProxy;
import com.cyvaren.mobile.sdk.proxies.DataExtractorProxy;
import com.cyvaren.mobile.sdk.proxies.EngineProxy;
import com.cyvaren.mobile.sdk.proxies.EnhancerProxy;
import com.cyvaren.mobile.sdk.proxies.IdExtractorProxy;
import com.cyvaren.mobile.sdk.proxies.ImageQualityEngineProxy;
import com.cyvaren.mobile.sdk.proxies.InitializerProxy;
import com.cyvaren.mobile.sdk.proxies.InputConverterProxy;
import com.cyvaren.mobile.sdk.proxies.RecognizerProxy;
import com.cyvaren.mobile.sdk.proxies.RectifierProxy;
import com.cyvaren.mobile.sdk.qualifiers.LocalEngine;
import com.cyvaren.mobile.sdk.stages.AcceptedPullerStage;
import com.cyvaren.mobile.sdk.stages.AccumulatedHandlerStage;
import com.cyvaren.mobile.sdk.stages.AccumulatorStage;
import com.cyvaren.mobile.sdk.stages.BundlePullerStage;
import com.cyvaren.mobile.sdk.stages.ClassificationStage;
import com.cyvaren.mobile.sdk.stages.ClassificationToExtractionStage;
import com.cyvaren.mobile.sdk.stages.ClassifierStage;
import com.cyvaren.mobile.sdk.stages.CmuPropagatorStage;
import com.cyvaren.mobile.sdk.stages.CmuPublisherStage;
import com.cyvaren.mobile.sdk.stages.CmuToAcceptedFeederStage;
import com.cyvaren.mobile.sdk.stages.CmuToAcceptedProjectorStage;
import com.cyvaren.mobile.sdk.stages.CompiledFilterStage;
import com.cyvaren.mobile.sdk.stages.CompiledPropagatorStage;
import com.cyvaren.mobile.sdk.stages.EvaluatorStage;
import com.cyvaren.mobile.sdk.stages.ExtractionPullerStage;
import com.cyvaren.mobile.sdk.stages.ExtractionToIdResultStage;
import com.cyvaren.mobile.sdk.stages.FilterCasterStage;
import com.cyvaren.mobile.sdk.stages.FinalPublishFilterStage;
import com.cyvaren.mobile.sdk.stages.HandlerStage;
import com.cyvaren.mobile.sdk.stages.HeaderFooterStage;
import com.cyvaren.mobile.sdk.stages.IdCasterStage;
import com.cyvaren.mobile.sdk.stages.ImageQualityPullerStage;
import com.cyvaren.mobile.sdk.stages.ImageQualityStage;
import com.cyvaren.mobile.sdk.stages.ProjectDataStage;
import com.cyvaren.mobile.sdk.stages.ProjectFieldsStage;
import com.cyvaren.mobile.sdk.stages.PublisherStage;
import com.cyvaren.mobile.sdk.stages.RouterStage;
import com.cyvaren.mobile.sdk.stages.StorageStage;

import java.io.File;
import java.lang.ref.WeakReference;

public class DaggerModule {

    /**
     * Reads the app's private files directory from the context on every call; nothing is cached
     * here.
     */
    public File filesDir(Context context) {
        return context.getFilesDir();
    }

    /**
     * A new LocalProjectProvider is built on each call from the given context.
     */
    public LocalProjectProvider localProjectProvider(Context context) {
        return new LocalProjectProvider(context);
    }

    /**
     * Builds a new ProjectProviderCache on every call; this module keeps no instance, so
     * ExtractorProviderFactory.get() yields a separate cache each time it runs.
     */
    public ProjectProviderCache onDeviceModule(Context context) {
        return new ProjectProviderCache(context);
    }

    /**
     * Builds nothing: the project provider comes from the ProjectProviderCache passed in, such as
     * one made by onDeviceModule above.
     */
    public IProjectProvider provide(ProjectProviderCache cache) {
        return cache.getProjectProvider();
    }

    /**
     * Both IEngine overloads wrap their config in an EngineProxy. The config's type, on-device or
     * extractor, selects the overload, and the resulting proxies differ only in the config they
     * hold.
     */
    public IEngine provide(OnDeviceEngineConfig onDeviceConfig) {
        return new EngineProxy(onDeviceConfig);
    }

    public IEngine provide(ExtractorEngineConfig extractorConfig) {
        return new EngineProxy(extractorConfig);
    }

    // The lazily created initializer instance is handed out as the composite engine.
    ICompositeEngine compositeEngine(dagger.Lazy<CompositeEngine> fieldComposer, dagger.Lazy<InitializerProxy> initializer) {
        return (CompositeEngine) initializer.get();
    }

    /**
     * Both onDeviceClassification overloads build the same stage type with the same image-quality
     * engine and configuration. Only the handler differs, primary or secondary, and its type
     * selects the overload.
     */
    public ClassificationStage onDeviceClassification(PrimaryClassificationHandler handler,
                              IImageQualityEngine imageQualityEngine,
                              Configuration configuration) {
        return new ClassificationStage(handler, imageQualityEngine, configuration);
    }

    public ClassificationStage onDeviceClassification(SecondaryClassificationHandler handler,
                              IImageQualityEngine imageQualityEngine,
                              Configuration configuration) {
        return new ClassificationStage(handler, imageQualityEngine, configuration);
    }

    /**
     * A status router is passed where the classification overloads pass a handler. These stages
     * therefore share the classification stage's engine and configuration but hand their outcome
     * to a router, and they are exposed only as IStage.
     */
    public IStage classRouter(ExtractionStatusRouter extractionStatusRouter,
                            IImageQualityEngine imageQualityEngine,
                            Configuration configuration) {
        return new ClassificationStage(extractionStatusRouter, imageQualityEngine, configuration);
    }

    public IStage classRouter(ImageQualityStatusRouter imageQualityStatusRouter,
                    IImageQualityEngine imageQualityEngine,
                    Configuration configuration) {
        return new ClassificationStage(imageQualityStatusRouter, imageQualityEngine, configuration);
    }

    /**
     * In these router stages the router is the whole behaviour of the RouterStage; unlike the
     * classRouter overloads, no image-quality engine or configuration is involved.
     */
    public IStage bundleRouter(ClassificationStatusRouter classificationStatusRouter) {
        return new RouterStage(classificationStatusRouter);
    }

    public IStage imageQualityRouter(AcquireStatusRouter acquireStatusRouter) {
        return new RouterStage(acquireStatusRouter);
    }

    /**
     * Builds the common service flow from five parts. The same ClassificationToExtractionHandler
     * and AccumulatedHandler instances are each used twice: once in their own PublisherStage and
     * once together inside the accumulator's CombinedHandler. Any state those handlers keep is
     * therefore seen by both stages.
     */
    public IStage commonServiceStages(IClassificationSource classificationSource,
                            ClassificationToExtractionHandler classificationToExtractionHandler,
                            AccumulatedHandler accumulatedHandler,
                            ClassifierStage classifierStage,
                            ImageQualityStage imageQualityStage) {
        // Both publishers draw from the same classificationSource; only the handler they feed
        // differs.
        PublisherStage classificationPublisher = new PublisherStage(classificationSource, classificationToExtractionHandler);
        PublisherStage classificationAndAccumulated = new PublisherStage(classificationSource, accumulatedHandler);
        // The CombinedHandler takes the classification-to-extraction handler first and the
        // accumulated handler second.
        AccumulatorStage accumulator = new AccumulatorStage(new CombinedHandler(classificationToExtractionHandler, accumulatedHandler));

        // The stages are passed by position. Both publishers have the same type, so swapping them
        // would still compile but would swap which handler each slot receives.
        return new CommonServiceFlow(classificationPublisher, classificationAndAccumulated, accumulator, classifierStage, imageQualityStage);
    }

    /**
     * The three headerFooterFields overloads share one field extractor and differ only in where
     * results go: an id-result projection, a header/footer status router or an extraction-result
     * router.
     */
    public IStage headerFooterFields(IFieldExtractor extractor,
                               IdResultProjection idResultProjection) {
        return new HeaderFooterStage(extractor, idResultProjection);
    }

    public IStage headerFooterFields(IFieldExtractor extractor,
                               HeaderFooterStatusRouter headerFooterStatusRouter) {
        return new HeaderFooterStage(extractor, headerFooterStatusRouter);
    }

    public IStage headerFooterFields(IFieldExtractor extractor,
                           ExtractionResultRouter extractionStatusRouter) {
        return new HeaderFooterStage(extractor, extractionStatusRouter);
    }

    /**
     * Both compiledPropagator overloads pair a publisher with the same compiled projection.
     * CompiledPublisher and CompiledResultPublisher are distinct parameter types, so each overload
     * gets its own binding.
     */
    public IStage compiledPropagator(CompiledPublisher compiledPublisher,
                               ICompiledProjection compiledProjection) {
        return new CompiledPropagatorStage(compiledPublisher, compiledProjection);
    }

    public IStage compiledPropagator(CompiledResultPublisher compiledPublisher,
                               ICompiledProjection compiledProjection) {
        return new CompiledPropagatorStage(compiledPublisher, compiledProjection);
    }

    /**
     * All the singleElementCaster overloads take the same IExtractionFilter and vary only the
     * second filter. The singular-class filter is used here; the result, field, document and
     * region filters follow further down.
     */
    public IStage singleElementCaster(IExtractionFilter extractionFilter,
                                SingularClassFilter singularClassFilter) {
        return new FilterCasterStage(extractionFilter, singularClassFilter);
    }

    /**
     * Wraps the id-result publisher so it runs as a stage of its own.
     */
    public IStage idCaster(IdResultPublisher idResultPublisher) {
        return new IdCasterStage(idResultPublisher);
    }

    /**
     * The six-stage flow is added to the composite before the seven-stage flow, and the composite
     * is handed out only as IStage.
     */
    public IStage compositeStages(SixStageFlow sixStageFlow, SevenStageFlow sevenStageFlow) {
        ICompositeStage composite = new CompositeStage();
        composite.add(sixStageFlow);
        composite.add(sevenStageFlow);
        return composite;
    }

    public IStage storageStage(IBundleProvider bundleProvider,
                               StorageStage.Delegate delegate) {
        // StorageStage's constructor takes the delegate before the bundle provider, the reverse of
        // this method's parameter order.
        return new StorageStage(delegate, bundleProvider);
    }

    public IStage evaluatorStage(IResultEvaluator evaluator,
                                 EvaluationHandler evaluationHandler) {
        // As with storageStage, the constructor receives the handler first and the evaluator
        // second.
        return new EvaluatorStage(evaluationHandler, evaluator);
    }

    public IStage singleElementCaster(IExtractionFilter extractionFilter,
                                ResultFilter resultFilter) {
        return new FilterCasterStage(extractionFilter, resultFilter);
    }

    /**
     * Project fields and data stages each come in a project variant and a barcode variant on the
     * same project storage; the handler type picks the overload.
     */
    public IStage projectFieldsStage(IProjectStorage projectStorage,
                                     ProjectFieldsHandler handler) {
        return new ProjectFieldsStage(projectStorage, handler);
    }

    public IStage projectDataStage(IProjectStorage projectStorage,
                                   ProjectDataHandler handler) {
        return new ProjectDataStage(projectStorage, handler);
    }

    public IStage projectFieldsStage(IProjectStorage projectStorage,
                                     BarcodeFieldsHandler handler) {
        return new ProjectFieldsStage(projectStorage, handler);
    }

    public IStage projectDataStage(IProjectStorage projectStorage,
                                   BarcodeDataHandler handler) {
        return new ProjectDataStage(projectStorage, handler);
    }

    public IStage singleElementCaster(IExtractionFilter extractionFilter,
                                FieldFilter fieldFilter) {
        return new FilterCasterStage(extractionFilter, fieldFilter);
    }

    public IStage singleElementCaster(IExtractionFilter extractionFilter,
                                DocumentFilter documentFilter) {
        return new FilterCasterStage(extractionFilter, documentFilter);
    }

    public IStage singleElementCaster(IExtractionFilter extractionFilter,
                                RegionFilter regionFilter) {
        return new FilterCasterStage(extractionFilter, regionFilter);
    }

    /**
     * The update handler is wrapped in the general HandlerStage rather than in a dedicated stage.
     */
    public IStage updateStage(UpdateHandler updateHandler) {
        return new HandlerStage(updateHandler);
    }

    /**
     * From here, most methods return their argument unchanged. The caller supplies a concrete
     * object and the method re-exposes it under an interface, so changing a parameter type changes
     * which implementation consumers of that interface receive.
     */
    public IExtractionService extractionService(ExtractionService extractor) {
        return extractor;
    }

    public IProjector projector(Projector projector) {
        return projector;
    }

    public IProcessor processor(Processor processor) {
        return processor;
    }

    public IServer server(Server server) {
        return server;
    }

    public IIdFieldNameConvention idFieldNameConvention(IdFieldNameConvention convention) {
        return convention;
    }

    public IProjectStorage projectStorage(ProjectStorage projectStorage) {
        return projectStorage;
    }

    /**
     * IExtractionFilter has two bindings, from ExtractionFilter and from FieldExtractionFilter;
     * the argument type decides which one a call returns.
     */
    public IExtractionFilter cmu(ExtractionFilter filter) {
        return filter;
    }

    public IExtractionFilter cmu(FieldExtractionFilter filter) {
        return filter;
    }

    public IResultEvaluator resultEvaluator(ResultEvaluator evaluator) {
        return evaluator;
    }

    public ICompiledProjection compiledProjection(CompiledProjection compiledProjection) {
        return compiledProjection;
    }

    public IResultNotifier compiledPublisher(ResultNotifier resultNotifier) {
        return resultNotifier;
    }

    public IFieldCodePopulator fieldCodePopulator(FieldCodePopulator populator) {
        return populator;
    }

    @LocalEngine
    public IRecognizer localRecognizer(Recognizer recognizer) {
        return recognizer;
    }

    // The local engine is only requested as a dependency; the proxy is what gets returned.
    public IRecognizer recognizer(RecognizerProxy recognizerProxy,
                                  @LocalEngine IRecognizer recognizer) {
        return recognizerProxy;
    }

    @LocalEngine
    public ICorrector localCorrector(Corrector corrector) {
        return corrector;
    }

    public ICorrector corrector(CorrectorProxy correctorProxy,
                      @LocalEngine ICorrector corrector) {
        return correctorProxy;
    }

    @LocalEngine
    public IDataExtractor localExtractor(DataExtractor extractor) {
        return extractor;
    }

    public IDataExtractor extractor(DataExtractorProxy extractorProxy,
                      @LocalEngine IDataExtractor extractor) {
        return extractorProxy;
    }

    public IExtractorProvider extractorProvider(ExtractorProvider extractorProvider) {
        return extractorProvider;
    }

    public IFieldNameProvider fieldNameProvider(XsdNameProvider xsdNameProvider) {
        return xsdNameProvider;
    }

    @LocalEngine
    public IImageQualityEngine localTransformer(ImageQualityEngine engine) {
        return engine;
    }

    public IImageQualityEngine transformer(ImageQualityEngineProxy engineProxy,
                                  @LocalEngine IImageQualityEngine transformer) {
        return engineProxy;
    }

    public IBundleProvider bundleProvider(BundleMatchProvider bundleMatchProvider) {
        return bundleMatchProvider;
    }

    public IImageProcessor provide(ImageProcessor imageProcessor) {
        return imageProcessor;
    }

    @LocalEngine
    public IRectifier localRectifier(Rectifier rectifier) {
        return rectifier;
    }

    public IRectifier rectifier(RectifierProxy rectifierProxy,
                               Rectifier rectifier) {
        return rectifierProxy;
    }

    @LocalEngine
    public IEnhancer localEnhancer(Enhancer enhancer) {
        return enhancer;
    }

    public IEnhancer enhancer(EnhancerProxy enhancerProxy,
                             @LocalEngine IEnhancer enhancer) {
        return enhancerProxy;
    }

    @Settings
    public IAcquisition provide(Acquisition acquisition) {
        return acquisition;
    }

    @LocalEngine
    public IInputConverter core(InputConverter converter) {
        return converter;
    }

    public IInputConverter core(InputConverterProxy converterProxy,
                                    @LocalEngine IInputConverter converter) {
        return converterProxy;
    }

    @LocalEngine
    public IClassificationSource onDevice(ClassificationSource source) {
        return source;
    }

    /**
     * The unqualified IClassificationSource, which commonServiceStages uses for both of its
     * publishers, is this proxy rather than the local source.
     */
    public IClassificationSource onDevice(ClassificationSourceProxy sourceProxy,
                                        @LocalEngine IClassificationSource onDevice) {
        return sourceProxy;
    }

    public IClassifier classifier(Classifier classifier) {
        return classifier;
    }

    public IOnDeviceConfig onDeviceConfig(OnDeviceConfig onDeviceConfig) {
        return onDeviceConfig;
    }

    public IOnDeviceSettings onDeviceSettings(OnDeviceSettings settings) {
        return settings;
    }

    public IOnDeviceOptions onDeviceOptions(OnDeviceOptions options) {
        return options;
    }

    /**
     * The stages from here to bundlePuller are already IStage implementations, so each is handed
     * out as given, without any wrapping.
     */
    public IStage sevenStages(SevenStageFlow sevenApi) {
        return sevenApi;
    }

    public IStage tenStages(TenStageFlow tenApi) {
        return tenApi;
    }

    public IStage accumulatedHandler(AccumulatedHandlerStage value) {
        return value;
    }

    public IStage classificationToExtractionHandler(ClassificationToExtractionStage value) {
        return value;
    }

    public IStage extractionToIdResultHandler(ExtractionToIdResultStage value) {
        return value;
    }

    public IStage compiledFilter(CompiledFilterStage value) {
        return value;
    }

    public IStage finalPublishFilter(FinalPublishFilterStage value) {
        return value;
    }

    public IStage cmuPublisher(CmuPublisherStage value) {
        return value;
    }

    public IStage cmuPropagator(CmuPropagatorStage value) {
        return value;
    }

    public IStage cmuToAcceptedProjector(CmuToAcceptedProjectorStage value) {
        return value;
    }

    public IStage cmuToAcceptedFwFeeder(CmuToAcceptedFeederStage value) {
        return value;
    }

    public IStage extractionPuller(ExtractionPullerStage value) {
        return value;
    }

    public IStage acceptedPuller(AcceptedPullerStage value) {
        return value;
    }

    public IStage imageQualityPuller(ImageQualityPullerStage value) {
        return value;
    }

    public IStage bundlePuller(BundlePullerStage value) {
        return value;
    }

    /**
     * InternalRouter is returned directly as an IStage, unlike the routers above, which are
     * wrapped in RouterStage or ClassificationStage.
     */
    public IStage internalRouter(InternalRouter handler) {
        return handler;
    }

    @LocalEngine
    public IIdExtractor provideAdapter(OnDeviceIdExtractor onDeviceIdExtractor) {
        return onDeviceIdExtractor;
    }

    /**
     * Returns the adapter proxy. ExtractorProvider below builds its own IdExtractorProxy instead
     * of using this binding.
     */
    public IIdExtractor provideAdapter(IdExtractorProxy adapter,
                                @LocalEngine IIdExtractor localExtractor) {
        return adapter;
    }

    public IBundleCacheProvider provideBundleCache(BundleCacheProvider bundleCacheProvider) {
        return bundleCacheProvider;
    }

    /**
     * ClassifierDelegateFactory calls this on each get() and rejects a null result.
     */
    public ClassifierStage.Delegate provideClassifierDelegate(ClassifierDelegate delegate) {
        return delegate;
    }

    public ImageQualityStage.Delegate imageQualityDelegate(ImageQualityDelegate delegate) {
        return delegate;
    }

    /**
     * This is the delegate that storageStage above receives when it asks for a
     * StorageStage.Delegate.
     */
    public StorageStage.Delegate storageHandlerDelegate(StorageHandler storageHandler) {
        return storageHandler;
    }

    public IFieldExtractor fieldExtractor(FieldExtractor fieldExtractor) {
        return fieldExtractor;
    }

    public IEngineSettings engineSettings(EngineSettings settings) {
        return settings;
    }

    /**
     * Takes no inputs and constructs a new ImageClassifier on every call; ImageClassifierFactory
     * calls it on each get().
     */
    public ImageClassifier imageClassifier() {
        return new ImageClassifier();
    }

    /**
     * Resolves an ID extractor on demand through the injector, holding the context only weakly so
     * this provider does not keep it alive.
     */
    public static class ExtractorProvider implements IExtractorProvider {
        private final WeakReference<Context> contextReference;

        public ExtractorProvider(Context context) {
            // Holding the application context means an Activity passed in is not the object
            // retained. The weak reference then lets even the application context be collected,
            // after which get() on the reference returns null.
            contextReference = new WeakReference<>(context.getApplicationContext());
        }

        @Override
        public IIdExtractor getExtractor() {
            try {
                // Each call looks up the injector and the on-device extractor again and wraps the
                // result in a new IdExtractorProxy, so callers get a fresh proxy every time.
                InternalOnDeviceIdExtractor onDeviceIdExtractor = Injector.getInjector(contextReference.get()).getOnDeviceIdExtractor();
                return new IdExtractorProxy(onDeviceIdExtractor);
            } catch (Exception e) {
                // Any failure, including one caused by a collected context, becomes this unchecked
                // exception. The original cause is attached, so its stack trace is kept.
                throw new RuntimeException("Could not load extractor", e);
            }
        }
    }
}
