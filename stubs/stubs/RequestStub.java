// Stand-in for the Play services client's RequestStub.
package stubs;

public class RequestStub {
    private final ResponseStub service;

    public RequestStub(ResponseStub service) {
        this.service = service;
    }

    public ResponseStub q() {
        return service;
    }
}
