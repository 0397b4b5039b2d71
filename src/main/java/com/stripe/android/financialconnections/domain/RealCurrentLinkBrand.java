/*
 * The link brand of the current session: the cached consumer session's brand when one is cached,
 * else the brand of the manifest repository's synchronize response.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.CachedConsumerSession;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;
import com.stripe.android.model.LinkBrand;

import n7.i0_2;

/**
 * Implements CurrentLinkBrand by resolving the brand once, when the instance is built.
 */
public final class RealCurrentLinkBrand implements CurrentLinkBrand {
    /**
     * Resolved once in the constructor and never reassigned, so later changes to either repository
     * do not reach invoke or the state flow.
     */
    private final LinkBrand linkBrand;

    public RealCurrentLinkBrand(FinancialConnectionsSheetNativeState initialState, FinancialConnectionsManifestRepository financialConnectionsManifestRepository, ConsumerSessionRepository consumerSessionRepository) {
        CachedConsumerSession session = consumerSessionRepository.cachedConsumerSession;
        // A non-null cached session always wins. If there is no cached session and the synchronize
        // response is null, c throws a NullPointerException.
        this.linkBrand = session != null ? b(session) : c(financialConnectionsManifestRepository.synchronizeSessionResponse);
    }

    public static LinkBrand b(CachedConsumerSession session) {
        return session.linkBrand;
    }

    public static LinkBrand c(SynchronizeSessionResponse response) {
        return response.linkBrand;
    }

    @Override
    public i0_2 getStateFlow() {
        // The returned flow's value is always the same fixed brand that invoke returns, as the
        // factory test expects.
        return () -> linkBrand;
    }

    @Override
    public LinkBrand invoke() {
        return linkBrand;
    }
}
