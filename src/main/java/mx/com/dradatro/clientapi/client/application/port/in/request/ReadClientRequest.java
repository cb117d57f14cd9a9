/*
 * Holds the id of one client to look up. The id is fixed at construction.
 */
package mx.com.dradatro.clientapi.client.application.port.in.request;

public class ReadClientRequest {
    private int id;

    public int getId() {
        return id;
    }
    public ReadClientRequest(final int id) {
        this.id = id;
    }
}
