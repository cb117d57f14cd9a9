/*
 * MapStruct generates a Spring bean from this interface that converts between the domain Client
 * and ClientData in both directions. It also converts a list from ClientData to Client.
 */
package mx.com.dradatro.clientapi.client.infrastructure.out.mapper;

import java.util.List;

import mx.com.dradatro.clientapi.client.domain.Client;
import mx.com.dradatro.clientapi.client.infrastructure.out.model.ClientData;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface PersistenceMapper {
  Client map(ClientData clientData);

  ClientData map(Client client);

  List<Client> map(List<ClientData> clientDataList);
}
