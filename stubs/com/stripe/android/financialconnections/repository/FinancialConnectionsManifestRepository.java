// Stand-in for the payment SDK's FinancialConnectionsManifestRepository.
package com.stripe.android.financialconnections.repository;

import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;

public class FinancialConnectionsManifestRepository {
    public final SynchronizeSessionResponse synchronizeSessionResponse;

    public FinancialConnectionsManifestRepository(SynchronizeSessionResponse synchronizeSessionResponse) {
        this.synchronizeSessionResponse = synchronizeSessionResponse;
    }
}
