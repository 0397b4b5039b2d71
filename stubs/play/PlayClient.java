// Stand-in for the Play services client's PlayClient.
package play;

public class PlayClient {
    private final PlayService service;

    public PlayClient(PlayService service) {
        this.service = service;
    }

    public PlayService q() {
        return service;
    }
}
