/*
 * Outbound port that loads all clients, or one client looked up by its integer id.
 */
package mx.com.dradatro.clientapi.client.application.port.out;

import java.util.List;

import mx.com.dradatro.clientapi.client.domain.Client;

public interface ReadClientPort {
  List<Client> readAll();

  Client read(int id);
}
