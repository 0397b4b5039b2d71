// Stand-in for the Play services client's RemoteClient.
package remote;

public class RemoteClient {
    private final RemoteService service;

    public RemoteClient(RemoteService service) {
        this.service = service;
    }

    public RemoteService q() {
        return service;
    }
}
