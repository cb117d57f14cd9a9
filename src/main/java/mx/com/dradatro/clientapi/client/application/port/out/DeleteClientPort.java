/*
 * Outbound port that removes a client. DeleteClientService passes a Client with only its id set.
 */
package mx.com.dradatro.clientapi.client.application.port.out;

import mx.com.dradatro.clientapi.client.domain.Client;

public interface DeleteClientPort {
  boolean delete(Client client);
}
