/*
 * Inbound port for deleting a client by id. The controller maps a false result to 404 Not Found.
 */
package mx.com.dradatro.clientapi.client.application.port.in.usecase;

import mx.com.dradatro.clientapi.client.application.port.in.request.DeleteClientRequest;

public interface DeleteClientUseCase {
  boolean delete(DeleteClientRequest deleteClientRequest);
}
