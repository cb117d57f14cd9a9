/*
 * Holds the client id taken from the DELETE path. There is no setter, so the id is fixed when the
 * object is constructed.
 */
package mx.com.dradatro.clientapi.client.application.port.in.request;

/**
 * Input object passed to DeleteClientUseCase.delete.
 */
public class DeleteClientRequest {
    private int id;

    public int getId() {
        return id;
    }
    public DeleteClientRequest(final int id) {
        this.id = id;
    }
}
