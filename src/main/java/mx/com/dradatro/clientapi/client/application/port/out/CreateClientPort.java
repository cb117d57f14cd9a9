/*
 * Outbound port that saves a domain Client and returns the resulting Client.
 */
package mx.com.dradatro.clientapi.client.application.port.out;

import mx.com.dradatro.clientapi.client.domain.Client;

public interface CreateClientPort {
  Client create(Client client);
}
