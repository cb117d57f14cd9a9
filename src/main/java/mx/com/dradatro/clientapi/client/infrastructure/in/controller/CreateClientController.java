/*
 * Exposes POST /clients. Spring binds the JSON body to a CreateClientRequest, the use case creates
 * and stores the client, and the mapper turns the stored Client into the ClientDto returned as
 * JSON. The response therefore carries the newly assigned id.
 */
package mx.com.dradatro.clientapi.client.infrastructure.in.controller;

import mx.com.dradatro.clientapi.client.application.port.in.request.CreateClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.CreateClientUseCase;
import mx.com.dradatro.clientapi.client.infrastructure.in.dto.output.ClientDto;
import mx.com.dradatro.clientapi.client.infrastructure.in.mapper.ControllerMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/clients")
public class CreateClientController {
  @Autowired
  private CreateClientUseCase createClientUseCase;

  @Autowired
  private ControllerMapper controllerMapper;

  @PostMapping
  ClientDto createClient(@RequestBody CreateClientRequest createClientRequest) {
    // The id in the answer comes from the create result, because the request holds no id.
    return controllerMapper.map(createClientUseCase.create(createClientRequest));
  }
}
