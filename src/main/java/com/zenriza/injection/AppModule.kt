/*
 * Hilt module in the application-wide component: every provider here except provideContext is
 * @Singleton, so each of those objects is built once and shared. The network path runs
 * OkHttpClient into the Retrofit ApiInterface, then NetworkDataSource, then ContentRepo, which
 * also takes the preferences source and the request model. The application Context feeds the
 * preferences source, and Navigator is built on that same preferences instance.
 */
package com.zenriza.injection

import android.app.Application
import android.content.Context
import com.zenriza.base.AppExecutors
import com.zenriza.base.Navigator
import com.zenriza.config.ConfigResolver
import com.zenriza.model.base.BaseRequestModel
import com.zenriza.repository.ApiInterface
import com.zenriza.repository.data_sources.MockDataSource
import com.zenriza.repository.data_sources.NetworkDataSource
import com.zenriza.repository.data_sources.SharedPrefsDataSource
import com.zenriza.repository.repos.ContentRepo
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * App-wide bindings: the HTTP stack over ApiInterface, the data sources, the shared request model
 * and the repository every view model uses.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * System property naming the backend's base URL. When it is unset, the URL the app's native
     * configuration resolves is used.
     */
    const val BASE_URL_PROPERTY = "zenriza.baseUrl"

    /**
     * Unscoped, but it always hands out the application context, so a Context injected by this
     * graph is never an Activity.
     */
    @Provides
    fun provideContext(@ApplicationContext context: Context): Context = context

    @Provides
    @Singleton
    fun provideHttpClient(context: Context): OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    @Provides
    @Singleton
    fun provideApiInterface(client: OkHttpClient): ApiInterface {
        // A set system property wins over the resolved native configuration; only a null property
        // falls back.
        val baseUrl = System.getProperty(BASE_URL_PROPERTY) ?: ConfigResolver.resolveBaseUrl()
        // Retrofit rejects a base URL that does not end in "/", so one is appended when needed: a
        // value ending in "/v1" becomes "/v1/", while one already ending in "/" is kept as is.
        return Retrofit.Builder()
            .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }

    @Provides
    @Singleton
    fun provideNetworkDataSource(apiInterface: ApiInterface): NetworkDataSource = NetworkDataSource(apiInterface)

    @Provides
    @Singleton
    fun provideSharedPrefDataSource(context: Context): SharedPrefsDataSource = SharedPrefsDataSource(context)

    @Provides
    @Singleton
    fun provideBaseRequest(application: Application): BaseRequestModel = BaseRequestModel(application)

    @Provides
    @Singleton
    fun provideMockDataSource(): MockDataSource = MockDataSource()

    /**
     * The repository talks to the network source; the mock source is offered to the graph but not
     * wired in.
     */
    @Provides
    @Singleton
    fun provideContentRepo(
        networkDataSource: NetworkDataSource,
        sharedPrefsDataSource: SharedPrefsDataSource,
        mockDataSource: MockDataSource,
        baseRequestModel: BaseRequestModel
    ): ContentRepo = ContentRepo(networkDataSource, sharedPrefsDataSource, baseRequestModel)

    @Provides
    @Singleton
    fun provideNavigator(sharedPrefDataSource: SharedPrefsDataSource): Navigator = Navigator(sharedPrefDataSource)

    @Provides
    @Singleton
    fun provideAppExecutor(): AppExecutors = AppExecutors()
}
