/*
 * Exposes GET /clients for the full list and GET /clients/{clientId} for one client, under the
 * same base path as the create controller. Each reads through the use case and turns domain
 * clients into ClientDto with the shared mapper.
 */
package mx.com.dradatro.clientapi.client.infrastructure.in.controller;

import java.util.List;

import mx.com.dradatro.clientapi.client.application.port.in.request.ReadClientRequest;
import mx.com.dradatro.clientapi.client.application.port.in.usecase.ReadClientUseCase;
import mx.com.dradatro.clientapi.client.infrastructure.in.dto.output.ClientDto;
import mx.com.dradatro.clientapi.client.infrastructure.in.mapper.ControllerMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/clients")
public class ReadClientController {
  @Autowired
  private ReadClientUseCase readClientUseCase;

  @Autowired
  private ControllerMapper controllerMapper;

  @GetMapping
  List<ClientDto> readClients() {
    return controllerMapper.map(readClientUseCase.readAll());
  }

  @GetMapping("/{clientId}")
  ClientDto readClient(@PathVariable int clientId) {
    // The id is wrapped in a ReadClientRequest because the use case takes a request object.
    return controllerMapper.map(readClientUseCase.read(new ReadClientRequest(clientId)));
  }
}
