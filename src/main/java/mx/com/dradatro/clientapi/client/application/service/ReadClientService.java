/*
 * Passes read calls straight to the output port. Listing returns every stored client, and a single
 * read takes the id out of the request and looks it up.
 */
package mx.com.dradatro.clientapi.client.application.service;

import java.util.List;

import mx.com.dradatro.clientapi.client.application.port.in.request.ReadClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.ReadClientUseCase;
import mx.com.dradatro.clientapi.client.application.port.out.ReadClientPort;
import mx.com.dradatro.clientapi.client.domain.Client;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReadClientService implements ReadClientUseCase {
  @Autowired
  private ReadClientPort readClientPort;

  @Override
  public List<Client> readAll() {
    return readClientPort.readAll();
  }

  @Override
  public Client read(ReadClientRequest readClientRequest) {
    // With the file adapter, an unknown id gives null rather than an exception.
    return readClientPort.read(readClientRequest.getId());
  }
}
