/*
 * Outbound port that writes a changed Client and returns the resulting Client.
 */
package mx.com.dradatro.clientapi.client.application.port.out;

import mx.com.dradatro.clientapi.client.domain.Client;

public interface UpdateClientPort {
  Client update(Client client);
}
