package mx.com.dradatro.clientapi.client.application.service;

import mx.com.dradatro.clientapi.client.application.port.in.request.DeleteClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.DeleteClientUseCase;

import org.springframework.stereotype.Service;

/**
 * Registered as the Spring bean that fills DeleteClientUseCase injection points.
 */
@Service
public class DeleteClientService implements DeleteClientUseCase {
  @Override
  public boolean delete(DeleteClientRequest deleteClientRequest) {
    return false;
  }
}
