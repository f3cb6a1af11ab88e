/*
 * Fills a QRScannerFragment's Retrofit and AppSync-client fields from two stored providers.
 * injectMembers fetches the Retrofit value first and then the AppSync client, passing each to a
 * static setter that assigns the field directly. Unlike the other tool injectors here, it injects
 * no preference helper.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.qrscanner.view;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class QRScannerFragment_MembersInjector implements MembersInjector<QRScannerFragment> {
    private final Provider<Retrofit> retrofitProvider;

    private final Provider<AWSAppSyncClient> appSyncClientProvider;

    public QRScannerFragment_MembersInjector(Provider<Retrofit> retrofitProvider,
                                             Provider<AWSAppSyncClient> appSyncClientProvider) {
        this.retrofitProvider = retrofitProvider;
        this.appSyncClientProvider = appSyncClientProvider;
    }

    public static MembersInjector<QRScannerFragment> create(Provider<Retrofit> retrofitProvider,
                                                            Provider<AWSAppSyncClient> appSyncClientProvider) {
        return new QRScannerFragment_MembersInjector(retrofitProvider, appSyncClientProvider);
    }

    @Override
    public void injectMembers(QRScannerFragment instance) {
        // If the Retrofit provider throws, the AppSync provider is never called and neither field
        // changes. If the AppSync provider throws, the retrofit field is already set.
        injectRetrofit(instance, retrofitProvider.get());
        injectAppSyncClient(instance, appSyncClientProvider.get());
    }

    public static void injectRetrofit(QRScannerFragment instance, Retrofit retrofit) {
        instance.retrofit = retrofit;
    }

    public static void injectAppSyncClient(QRScannerFragment instance, AWSAppSyncClient appSyncClient) {
        instance.appSyncClient = appSyncClient;
    }
}
