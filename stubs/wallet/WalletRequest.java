// Stand-in for the Play services client's WalletRequest.
package wallet;

import android.os.Bundle;

public class WalletRequest {
    private final WalletService service;
    private final Bundle options;

    public WalletRequest(WalletService service, Bundle options) {
        this.service = service;
        this.options = options;
    }

    public WalletService q() {
        return service;
    }

    public Bundle createBundle() {
        return new Bundle(options);
    }
}
