/*
 * Inbound port that applies an update request and returns the resulting Client, which the
 * controller maps to a DTO.
 */
package mx.com.dradatro.clientapi.client.application.port.in.usecase;

import mx.com.dradatro.clientapi.client.application.port.in.request.UpdateClientRequest;
import mx.com.dradatro.clientapi.client.domain.Client;

public interface UpdateClientUseCase {
  Client update(UpdateClientRequest updateClientRequest);
}
