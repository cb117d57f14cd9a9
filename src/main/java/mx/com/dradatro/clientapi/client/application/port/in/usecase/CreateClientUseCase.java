/*
 * Inbound port that turns a create request into a domain Client and returns it to the caller.
 */
package mx.com.dradatro.clientapi.client.application.port.in.usecase;

import mx.com.dradatro.clientapi.client.application.port.in.request.CreateClientRequest;
import mx.com.dradatro.clientapi.client.domain.Client;

public interface CreateClientUseCase {
  Client create(CreateClientRequest createClientRequest);
}
