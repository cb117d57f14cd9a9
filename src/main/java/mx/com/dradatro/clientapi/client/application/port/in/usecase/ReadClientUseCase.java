/*
 * Inbound port offering two queries: every client as a list, or a single client chosen by the id
 * in a request.
 */
package mx.com.dradatro.clientapi.client.application.port.in.usecase;

import java.util.List;

import mx.com.dradatro.clientapi.client.application.port.in.request.ReadClientRequest;
import mx.com.dradatro.clientapi.client.domain.Client;

public interface ReadClientUseCase {
  List<Client> readAll();

  Client read(ReadClientRequest readClientRequest);
}
