/*
 * Turns a create request into a new Client that holds only the name and hands it to the output
 * port, which assigns the id and stores it. The client returned by the port is the result, so the
 * caller sees the assigned id.
 */
package mx.com.dradatro.clientapi.client.application.service;

import mx.com.dradatro.clientapi.client.application.port.in.request.CreateClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.CreateClientUseCase;
import mx.com.dradatro.clientapi.client.application.port.out.CreateClientPort;
import mx.com.dradatro.clientapi.client.domain.Client;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CreateClientService implements CreateClientUseCase {
  @Autowired
  private CreateClientPort createClientPort;

  @Override
  public Client create(CreateClientRequest createClientRequest) {
    // The id stays at its default zero here; the file adapter overwrites it from its counter.
    Client client = new Client();
    client.setName(createClientRequest.getName());
    return createClientPort.create(client);
  }
}
