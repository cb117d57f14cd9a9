/*
 * Turns a delete request into a domain Client that carries only the id and hands it to the
 * outbound delete port. The port's boolean result goes straight back to the caller.
 */
package mx.com.dradatro.clientapi.client.application.service;

import mx.com.dradatro.clientapi.client.application.port.in.request.DeleteClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.DeleteClientUseCase;
import mx.com.dradatro.clientapi.client.application.port.out.DeleteClientPort;
import mx.com.dradatro.clientapi.client.domain.Client;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DeleteClientService implements DeleteClientUseCase {
  @Autowired
  private DeleteClientPort deleteClientPort;

  @Override
  public boolean delete(DeleteClientRequest deleteClientRequest) {
    // Only the id is copied, so every other Client field stays at its default when the port
    // receives it.
    Client client = new Client();
    client.setId(deleteClientRequest.getId());
    return deleteClientPort.delete(client);
  }
}
