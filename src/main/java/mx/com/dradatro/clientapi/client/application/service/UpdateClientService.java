/*
 * Copies the id and name from an update request into a new domain Client. It then returns whatever
 * the outbound update port gives back for that Client.
 */
package mx.com.dradatro.clientapi.client.application.service;

import mx.com.dradatro.clientapi.client.application.port.in.request.UpdateClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.UpdateClientUseCase;
import mx.com.dradatro.clientapi.client.application.port.out.UpdateClientPort;
import mx.com.dradatro.clientapi.client.domain.Client;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring-managed bean in the service layer.
 */
@Service
public class UpdateClientService implements UpdateClientUseCase {
  @Autowired
  private UpdateClientPort updateClientPort;

  @Override
  public Client update(UpdateClientRequest updateClientRequest) {
    // The name is copied as it is, even when null. No check runs here before the port is called.
    Client client = new Client();
    client.setId(updateClientRequest.getId());
    client.setName(updateClientRequest.getName());
    return updateClientPort.update(client);
  }
}
