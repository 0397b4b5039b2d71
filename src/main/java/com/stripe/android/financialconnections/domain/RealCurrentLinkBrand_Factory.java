/*
 * Dependency-injection factory that builds a RealCurrentLinkBrand from three providers. create
 * only stores the providers. Each get call reads every provider and constructs a new
 * RealCurrentLinkBrand, so nothing is cached here. Whether the repositories are shared between
 * instances depends on what the providers return.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Provider;

public final class RealCurrentLinkBrand_Factory implements Provider {
    private final Provider consumerSessionRepositoryProvider;
    private final Provider financialConnectionsManifestRepositoryProvider;
    private final Provider initialStateProvider;

    /**
     * Private, so instances come only from create. The parameter order is initial state, manifest
     * repository, then consumer session repository, and it must match create and newInstance.
     */
    private RealCurrentLinkBrand_Factory(Provider initialStateProvider, Provider financialConnectionsManifestRepositoryProvider, Provider consumerSessionRepositoryProvider) {
        this.initialStateProvider = initialStateProvider;
        this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
        this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
    }

    public static RealCurrentLinkBrand_Factory create(Provider initialStateProvider, Provider financialConnectionsManifestRepositoryProvider, Provider consumerSessionRepositoryProvider) {
        return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
    }

    /**
     * Builds directly from ready values without providers, and is also the path get uses.
     */
    public static RealCurrentLinkBrand newInstance(FinancialConnectionsSheetNativeState financialConnectionsSheetNativeState, FinancialConnectionsManifestRepository financialConnectionsManifestRepository, ConsumerSessionRepository consumerSessionRepository) {
        return new RealCurrentLinkBrand(financialConnectionsSheetNativeState, financialConnectionsManifestRepository, consumerSessionRepository);
    }

    @Override // Provider
    public RealCurrentLinkBrand get() {
        // The providers are read in argument order, and their results are cast without checks. A
        // provider returning the wrong type fails with ClassCastException here, at get time, not
        // when create is called.
        return newInstance((FinancialConnectionsSheetNativeState) this.initialStateProvider.get(), (FinancialConnectionsManifestRepository) this.financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) this.consumerSessionRepositoryProvider.get());
    }
}
