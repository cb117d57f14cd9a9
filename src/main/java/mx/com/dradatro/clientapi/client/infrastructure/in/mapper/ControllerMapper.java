/*
 * MapStruct generates a Spring bean from this interface that copies domain Clients, one at a time
 * or as a list, into ClientDto output objects.
 */
package mx.com.dradatro.clientapi.client.infrastructure.in.mapper;

import java.util.List;

import mx.com.dradatro.clientapi.client.domain.Client;
import mx.com.dradatro.clientapi.client.infrastructure.in.dto.output.ClientDto;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ControllerMapper {
    ClientDto map(Client client);

    List<ClientDto> map(List<Client> clients);
}
