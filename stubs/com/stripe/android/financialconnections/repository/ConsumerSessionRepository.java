// Stand-in for the payment SDK's ConsumerSessionRepository.
package com.stripe.android.financialconnections.repository;

public class ConsumerSessionRepository {
    public final CachedConsumerSession cachedConsumerSession;

    public ConsumerSessionRepository(CachedConsumerSession cachedConsumerSession) {
        this.cachedConsumerSession = cachedConsumerSession;
    }
}
