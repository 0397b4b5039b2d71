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

import f6.g_2;

public final class RealCurrentLinkBrand_Factory implements g_2 {
    private final g_2 consumerSessionRepositoryProvider;
    private final g_2 financialConnectionsManifestRepositoryProvider;
    private final g_2 initialStateProvider;

    /**
     * Private, so instances come only from create. The parameter order is initial state, manifest
     * repository, then consumer session repository, and it must match create and newInstance.
     */
    private RealCurrentLinkBrand_Factory(g_2 initialStateProvider, g_2 financialConnectionsManifestRepositoryProvider, g_2 consumerSessionRepositoryProvider) {
        this.initialStateProvider = initialStateProvider;
        this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
        this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
    }

    public static RealCurrentLinkBrand_Factory create(g_2 initialStateProvider, g_2 financialConnectionsManifestRepositoryProvider, g_2 consumerSessionRepositoryProvider) {
        return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
    }

    /**
     * Builds directly from ready values without providers, and is also the path get uses.
     */
    public static RealCurrentLinkBrand newInstance(FinancialConnectionsSheetNativeState financialConnectionsSheetNativeState, FinancialConnectionsManifestRepository financialConnectionsManifestRepository, ConsumerSessionRepository consumerSessionRepository) {
        return new RealCurrentLinkBrand(financialConnectionsSheetNativeState, financialConnectionsManifestRepository, consumerSessionRepository);
    }

    @Override // f6.g_2
    public RealCurrentLinkBrand get() {
        // The providers are read in argument order, and their results are cast without checks. A
        // provider returning the wrong type fails with ClassCastException here, at get time, not
        // when create is called.
        return newInstance((FinancialConnectionsSheetNativeState) this.initialStateProvider.get(), (FinancialConnectionsManifestRepository) this.financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) this.consumerSessionRepositoryProvider.get());
    }
}
